package com.albeno.albeno.puma.menu.di

import com.albeno.albeno.model.url.Url
import com.albeno.albeno.puma.menu.PumaMenuFragment

/**
 * App-level callbacks for menu actions.
 */
interface PumaMenuAppAdapter {
    fun onWalletClicked(menuFragment: PumaMenuFragment)
    fun onSettingsClicked(menuFragment: PumaMenuFragment)
    fun onSwitchNetworkClicked(menuFragment: PumaMenuFragment)

    /** Provides the AI summary URL for the given menu. */
    fun getAiSummaryUrlFor(menuFragment: PumaMenuFragment): Url?
    /**
     * Receives the URL produced by getAiSummaryUrlFor for the same menu fragment.
     */
    fun onAiSummaryClicked(menuFragment: PumaMenuFragment, url: Url)

    fun onLocalLlmChatClicked(menuFragment: PumaMenuFragment)

    /**
     * The prompt is passed through as given; nothing here checks it for being empty.
     */
    fun onStartAiChat(menuFragment: PumaMenuFragment, prompt: String)
}

/*
 * Declares the callbacks through which onboarding code reports skips, finishes, swipe-outs, page
 * changes and default choices; the steps below resolve it through Koin.
 */
package com.albeno.albeno.onboarding.di

import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.onboarding.PumaOnboardingFragment

import mozilla.components.browser.state.search.SearchEngine

interface OnboardingAppAdapter {

    fun onSkippedOnboarding(fragment: PumaOnboardingFragment)
    fun onFinishedOnboarding(fragment: PumaOnboardingFragment)
    fun onOnboardingSwipedOut(fragment: PumaOnboardingFragment)
    fun onOnboardingPageChanged(page: Int)
    fun onHomePageSelected()

    /**
     * The default-engine step calls this only when the saved selection matches an engine in the
     * browser store.
     */
    fun onDefaultEndingeSelected(searchEngine: SearchEngine)

    fun onDefaultAiAssistantSelected(aiAssistant: AiAssistant)

}

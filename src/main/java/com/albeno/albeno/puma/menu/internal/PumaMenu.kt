/*
 * Draws the app menu as a vertical column of PumaMenuItem rows in a fixed order. It holds no
 * state: each row's click goes straight to the callback the caller passed in. Only the summary row
 * is conditional, and it is the only callback that gets an argument, the page Url.
 */
package com.albeno.albeno.puma.menu.internal

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.puma.menu.R

/**
 * The app menu's items: a summary of the current page (only when the menu was opened on a page),
 * the local model chat, the wallet, the network switch and the settings.
 */
@Composable
internal fun PumaMenu(
    pageLastSummary: Url?,
    llmTooltip: Boolean,
    @DrawableRes selectedAssistantIcon: Int,
    onAiSummaryClicked: (Url) -> Unit,
    onLocalLlmChatClicked: () -> Unit,
    onWalletClicked: () -> Unit,
    onСhangeUseCaseClicked: () -> Unit,
    onNetworkSwitchCleckedFun: () -> Unit,
) {
    Column {
        // The null check also smart-casts pageLastSummary to Url, so the click lambda captures a
        // non-null value to pass on.
        if (pageLastSummary != null) {
            PumaMenuItem(
                title = R.string.puma_menu_ai_summary_title,
                body = R.string.puma_menu_ai_summary_body,
                icon = selectedAssistantIcon,
                highlighted = false,
                onClick = { onAiSummaryClicked(pageLastSummary) },
            )
        }
        // llmTooltip drives both highlighted and isNew, so this is the only row whose look follows
        // caller state.
        PumaMenuItem(
            title = R.string.puma_menu_local_llm_chat_title,
            body = R.string.puma_menu_local_llm_chat_body,
            icon = R.drawable.ic_hardware_chip,
            highlighted = llmTooltip,
            isNew = llmTooltip,
            onClick = onLocalLlmChatClicked,
        )
        PumaMenuItem(
            title = R.string.puma_menu_wallet_title,
            body = R.string.puma_menu_wallet_body,
            icon = R.drawable.ic_wallet,
            highlighted = false,
            onClick = onWalletClicked,
        )
        // 0 is not a valid Android resource id, so this row names no drawable; its click goes to
        // onNetworkSwitchCleckedFun.
        PumaMenuItem(
            title = R.string.puma_menu_switch_network_title,
            body = R.string.puma_menu_switch_network_body,
            icon = 0,
            highlighted = false,
            onClick = onNetworkSwitchCleckedFun,
        )
        // The settings row is wired to onСhangeUseCaseClicked, so callers must pass the settings
        // action under that parameter.
        PumaMenuItem(
            title = R.string.puma_menu_settings_title,
            body = R.string.puma_menu_settings_body,
            icon = R.drawable.mozac_ic_settings_24,
            highlighted = false,
            onClick = onСhangeUseCaseClicked,
        )
    }
}

/*
 * Shows a wallet-creation form with a name field prefilled with "New wallet", a passphrase field,
 * a default-wallet switch and a "Create wallet" button. Both texts live in state remembered here,
 * not in WalletCreateState, and the button passes their current text to onCreateWalletClicked. The
 * switch only mirrors state.useAsDefaultWallet and reports toggles upward, so it changes only when
 * the caller sends new state.
 */
package com.albeno.albeno.feature.wallet.internal.createWallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import com.albeno.albeno.core.ui.compose.components.PumaButton
import com.albeno.albeno.core.ui.compose.components.PumaPasswordTextField
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaSmallVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSwitchItem
import com.albeno.albeno.core.ui.compose.components.rememberTextFieldValue
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.wallet.internal.ui.WalletTextField

@Composable
internal fun WalletCreateScreen(
    state: WalletCreateState,
    onCreateWalletClicked: (walletName: String, passphrase: String) -> Unit,
    onUseAsDefaultWalletCheckedChange: (Boolean) -> Unit,
) {
    // Passed to WalletTextField as its state; clicking without editing sends "New wallet" as the
    // name.
    val walletNameInput = rememberTextFieldValue(
        initialText = "New wallet",
    )
    // Written only by the passphrase field's onValueChange below and never read by that field.
    val passphraseInput = rememberTextFieldValue()
    val focusManager = LocalFocusManager.current

    // Both values are read when the button is clicked, so the latest typed text is sent.
    PumaScaffold(
        bottomBar = {
            PumaButton(
                text = "Create wallet",
                onClick = {
                    onCreateWalletClicked(
                        walletNameInput.value.annotatedString.text,
                        passphraseInput.value.annotatedString.text,
                    )
                },
            )
        },
    ) {
        // This spacer and the one after the passphrase field share free space equally around the
        // two fields.
        PumaSpacer(weight = 1f)
        WalletTextField(
            state = walletNameInput,
            label = "Wallet Name",
            modifier = Modifier
                .fillMaxWidth()
                .padding(PumaDimensions.Padding.Medium),
            onDone = { focusManager.clearFocus() },
        )
        PumaSmallVerticalSpacer()
        // The passphrase field is not given passphraseInput; it reports each change of its text,
        // so passphraseInput holds what is typed. Focus is cleared on submit.
        PumaPasswordTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(PumaDimensions.Padding.Medium),
            label = "Passphrase",
            onPasswordSubmitted = { focusManager.clearFocus() },
            onValueChange = { password -> passphraseInput.value = TextFieldValue(password) },
        )
        PumaSpacer(weight = 1f)
        // A null setting shows the switch on but disabled; once state holds true or false, the
        // switch shows that value and can be toggled.
        PumaSwitchItem(
            text = "Set as Default Wallet",
            checked = state.useAsDefaultWallet ?: true,
            enabled = state.useAsDefaultWallet != null,
            onCheckedChange = onUseAsDefaultWalletCheckedChange,
        )
    }
}

/*
 * Renders the wallet import form: a wallet name field, a multi-line recovery phrase field with a
 * paste button, and a default-wallet switch. Both text fields keep their own remembered state
 * inside this composable, and only the bottom button reads them, passing their plain text to
 * onImportWalletClicked. The default-wallet switch holds no local state: it shows
 * state.useAsDefaultWallet and reports toggles through the callback, so the caller must feed the
 * new value back in through state.
 */
package com.albeno.albeno.feature.wallet.internal.importWallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaButton
import com.albeno.albeno.core.ui.compose.components.PumaLargeVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaOutlinedTextField
import com.albeno.albeno.core.ui.compose.components.PumaPasteFromClipboardButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaSpacer
import com.albeno.albeno.core.ui.compose.components.rememberTextFieldValue
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.feature.wallet.internal.ui.WalletTextField
import com.albeno.albeno.feature.wallet.internal.ui.WalletUseAsDefaultSwitch

@Composable
fun WalletImportScreen(
  state: WalletImportState,
  onImportWalletClicked: (
    walletName: String,
    recoveryPhrase: String,
  ) -> Unit,
  onUseAsDefaultWalletCheckedChange: (Boolean) -> Unit,
) {
  // Prefilled, so pressing the button without editing submits "Puma Wallet" as the name.
  val walletNameState = rememberTextFieldValue(initialText = "Puma Wallet")
  // Starts empty, and nothing here checks the phrase before submitting, so an empty string can
  // reach onImportWalletClicked.
  val recoveryPhraseState = rememberTextFieldValue()
  PumaScaffold(
    bottomBar = {
      PumaButton(
        text = "Import wallet",
        onClick = {
          onImportWalletClicked(
            walletNameState.value.annotatedString.text,
            recoveryPhraseState.value.annotatedString.text,
          )
        },
      )
    },
  ) {
    PumaSpacer(1f)
    PumaBody(
      stringResource(R.string.wallet_import_wallet_description),
      align = TextAlign.Center,
    )
    PumaLargeVerticalSpacer()
    WalletTextField(
      state = walletNameState,
      label = stringResource(R.string.wallet_import_wallet_name),
      modifier = Modifier
        .fillMaxWidth()
        .padding(PumaDimensions.Padding.Medium),
    )
    // Each edit replaces the whole TextFieldValue held in recoveryPhraseState, which the button
    // later reads.
    PumaOutlinedTextField(
      value = recoveryPhraseState.value,
      onValueChange = { recoveryPhraseState.value = it },
      label = stringResource(R.string.wallet_import_wallet_recovery_phrase),
      modifier = Modifier
        .fillMaxWidth()
        .padding(PumaDimensions.Padding.Medium),
      minLines = 3,
      trailingIcon = {
        PumaPasteFromClipboardButton(
          onPastedText = remember(recoveryPhraseState) {
            { text: String ->
              recoveryPhraseState.value = TextFieldValue(text)
            }
          },
        )
      },
      onTextSubmitted = {},
    )
    PumaSpacer(1f)
    // The flag is passed through unchanged, including null.
    WalletUseAsDefaultSwitch(
      useAsDefaultWallet = state.useAsDefaultWallet,
      onUseAsDefaultWalletCheckedChange = onUseAsDefaultWalletCheckedChange,
    )
  }
}

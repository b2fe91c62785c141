/*
 * Shows the wallet's recovery phrase so the user can back it up. The screen has a centred
 * description, the words in a numbered two-column grid inside a card, and a button that copies the
 * whole phrase to the clipboard. WalletBackupScreen reads the phrase from WalletBackupState and
 * passes it to WalletRecoveryPhraseContent. That function splits the phrase into rows and calls
 * WalletRecoveryPhraseItem for each word with its zero-based position. The bottom-bar button only
 * invokes the onWalletBackupFinished callback.
 */
package com.albeno.albeno.feature.wallet.internal.backupWallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.components.PumaButton
import com.albeno.albeno.core.ui.compose.components.PumaCopyToClipboardButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaHorizontalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.theme.PumaColors
import com.albeno.albeno.feature.wallet.R
import com.albeno.albeno.model.wallet.WalletRecoveryPhrase

@Suppress("ktlint:standard:function-naming")
@Composable
fun WalletBackupScreen(state: WalletBackupState, onWalletBackupFinished: () -> Unit) {
    PumaScaffold(bottomBar = {
        PumaButton(
            text = stringResource(R.string.wallet_backup_button),
            onClick = onWalletBackupFinished,
        )
    }) {
        PumaBody(text = stringResource(R.string.wallet_backup_description), align = TextAlign.Center)
        WalletRecoveryPhraseContent(recoveryPhrase = state.recoveryPhrase)

        // Words are joined with single spaces, so [alpha, beta, gamma] is copied as "alpha beta
        // gamma", without the grid's numbering.
        val recoveryPhrase = state.recoveryPhrase.words.joinToString(separator = " ")

        PumaCopyToClipboardButton(
            stringResource(R.string.wallet_backup_copy_to_clipboard),
            recoveryPhrase,
        )
    }
}

@Suppress("ktlint:standard:function-naming")
@Composable
fun WalletRecoveryPhraseContent(recoveryPhrase: WalletRecoveryPhrase) {
    Card(modifier = Modifier
        .fillMaxWidth()
        .padding(32.dp)) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
            verticalArrangement = Arrangement.Top) {
            // Words are laid out two per row
            recoveryPhrase.words.windowed(2, 2, partialWindows = true).forEachIndexed { index, pair ->
                Row(
                    modifier = Modifier.Companion.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Companion.Top
                ) {
                    // Rows come from windowed(2, 2, partialWindows = true), so five words give
                    // [w1, w2], [w3, w4], [w5]. The position is the row index times two plus the
                    // place in the row, so row 2's second word gives 5, shown as "6.".
                    pair.forEachIndexed { i, phraseItem ->
                        WalletRecoveryPhraseItem(index = index * 2 + i, word = phraseItem)
                    }
                }
            }
        }
    }
}

@Suppress("ktlint:standard:function-naming")
@Composable
fun RowScope.WalletRecoveryPhraseItem(index: Int, word: String) {
    // weight(1f) gives each word of a pair an equal share of the parent row, while a lone final
    // word takes the whole row but stays at its start.
    Row(
        modifier = Modifier
            .weight(1f),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The fixed 32 dp, end-aligned number column keeps words lined up across rows; the
        // zero-based index is shown one-based.
        Text(
            text = "${index + 1}.",
            modifier = Modifier.width(32.dp),
            color = PumaColors.PumaBlue,
            textAlign = TextAlign.End,
        )
        PumaHorizontalSpacer(4.dp)
        Text(
            text = word
        )
    }
}

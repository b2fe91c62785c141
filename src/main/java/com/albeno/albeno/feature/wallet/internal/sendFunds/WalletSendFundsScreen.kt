/*
 * Builds the send-funds form from a WalletSendFundsState. It shows a read-only sender card, a
 * receiver address field and an amount field, all wrapped in the same card section, with a Send
 * button in the bottom bar. The text fields write straight into MutableState<TextFieldValue>
 * objects that the state owns, so the state sees each edit as it happens and supplies toError and
 * amountError back. Submitting the receiver field moves focus on to the amount field, and
 * submitting the amount field clears focus. The button is enabled only while both errors are null,
 * and pressing it calls state.send().
 */
package com.albeno.albeno.feature.wallet.internal.sendFunds

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import arrow.core.Either
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaButton
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaCard
import com.albeno.albeno.core.ui.compose.components.PumaListItem
import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaPasteFromClipboardButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaSmallVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSpacer
import com.albeno.albeno.core.ui.compose.components.PumaValidatedTextField
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletValueFormatter
import com.albeno.albeno.model.wallet.coin.WalletCoinValue

/**
 * Holds no state of its own: every value and error it shows comes from the state it is given, and
 * the user's edits go back only through that state's MutableState fields.
 */
@Composable
fun WalletSendFundsScreen(
    state: WalletSendFundsState
) {
    // The Send button is enabled only when toError and amountError are both null. Its onClick
    // lambda is remembered with state as the key, so the same lambda is kept across recompositions
    // until a different state object is passed in.
    PumaScaffold(
        contentVerticalArrangement = Arrangement.Top,
        bottomBar = {
            PumaButton(
                text = "Send",
                modifier = Modifier.fillMaxWidth(),
                enabled = state.toError == null && state.amountError == null,
                onClick = remember(state) { { state.send() } }
            )
        }
    ) {
        // The focus manager is read once here because both field callbacks below use it.
        val focus = LocalFocusManager.current

        WalletFundsSender(
            walletAccount = state.walletAccount,
            walletAddress = state.from
        )

        PumaMediumVerticalSpacer()

        // Moving focus to Next on submit relies on the amount field coming after this field in
        // focus order.
        WalletFundsReceiver(
            state = state.toState,
            error = state.toError,
            onSubmitted = { focus.moveFocus(FocusDirection.Next) }
        )

        PumaMediumVerticalSpacer()

        // This is the last field, so submitting it drops focus instead of moving on.
        WalletFundsAmount(
            balance = state.balance,
            state = state.amountState,
            error = state.amountError,
            onSubmitted = { focus.clearFocus() }
        )
    }
}

/**
 * Read-only card that shows the redacted sender address with the account name under it. The icon's
 * contentDescription is null, so accessibility services treat it as decorative.
 */
@Composable
fun WalletFundsSender(
    walletAccount: WalletAccount,
    walletAddress: WalletAddress
) {
    WalletFundsSection(
        header = { PumaBody("From:") },
        content = {
            PumaListItem(
                leadingContent = { Icon(Icons.Default.AccountCircle, contentDescription = null) },
                headlineContent = { Text(walletAddress.redactedValue) },
                supportingContent = { Text(walletAccount.name) }
            )
        }
    )
}

/**
 * The field shows state.value and writes every change back into the same MutableState, so the
 * caller sees each edit and the error it passes back appears under the field.
 */
@Composable
fun WalletFundsReceiver(
    state: MutableState<TextFieldValue>,
    error: String?,
    onSubmitted: () -> Unit
) {
    WalletFundsSection(
        header = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start
            ) {
                PumaBody("Receiver:")
                PumaSpacer()
                // A paste replaces the whole field with a new TextFieldValue. That constructor's
                // default selection is TextRange.Zero, so the cursor ends up at the start of the
                // pasted text.
                PumaPasteFromClipboardButton(
                    onPastedText = { state.value = TextFieldValue(it) }
                )
            }
        },
        content = {
            PumaValidatedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.value,
                onValueChange = { state.value = it },
                error = error,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                onTextSubmitted = onSubmitted
            )
        }
    )
}

/**
 * Either.Left carries a message that is shown as an error caption, and while the balance is Left
 * the amount field is disabled. Either.Right carries the coin value shown as the available
 * balance.
 */
@Composable
fun WalletFundsAmount(
    balance: Either<String, WalletCoinValue>,
    state: MutableState<TextFieldValue>,
    error: String?,
    onSubmitted: () -> Unit
) {
    WalletFundsSection(
        header = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start
            ) {
                PumaBody("Amount:")
                PumaSpacer()
                // The when is exhaustive over Either's two subclasses, so the header always shows
                // one caption.
                when (balance) {
                    is Either.Left -> {
                        PumaCaption(
                            text = balance.value,
                            color = MaterialTheme.colors.error
                        )
                    }
                    is Either.Right -> {
                        // remember is keyed on balance, so the formatter runs again only when a
                        // different balance value arrives.
                        val formattedBalance = remember(balance) {
                            "Available: ${WalletValueFormatter.format(balance.value)}"
                        }

                        PumaCaption(
                            text = formattedBalance
                        )
                    }
                }
            }
        },
        content = {
            PumaValidatedTextField(
                modifier = Modifier.fillMaxWidth(),
                value = state.value,
                onValueChange = { state.value = it },
                enabled = balance.isRight(),
                error = error,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
                onTextSubmitted = onSubmitted
            )
        }
    )
}

/**
 * A full-width card with padding that puts the header above the content, with a small spacer
 * between them. Only the header gets the adjusted content alpha.
 */
@Composable
fun WalletFundsSection(
    header: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    PumaCard(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(PumaDimensions.Padding.Medium),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The color is read before the provider, so the luminance check uses the color
            // inherited from the card.
            val contentColor = LocalContentColor.current
            // In a light theme, a light content color (luminance above 0.5) gets 0.74 and a dark
            // one gets 0.6. A dark theme reverses this. For example, black text in a light theme
            // has luminance 0, so it gets 0.6. White text in a dark theme has luminance 1, so it
            // also gets 0.6.
            CompositionLocalProvider(
                LocalContentAlpha provides if (MaterialTheme.colors.isLight) {
                    if (contentColor.luminance() > 0.5) {
                        0.74f
                    } else {
                        0.6f
                    }
                } else {
                    if (contentColor.luminance() < 0.5) {
                        0.74f
                    } else {
                        0.6f
                    }
                }
            ) {
                header.invoke()
            }

            PumaSmallVerticalSpacer()

            // content runs outside the provider, so it keeps the inherited alpha. It is invoked
            // with the Column as its receiver, so ColumnScope modifiers work inside it.
            content.invoke(this)
        }
    }
}

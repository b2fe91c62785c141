/*
 * Runs a two-stage entry of a six-character passcode: characters build up in the Create state
 * until the sixth one switches the screen to Confirm, where a second entry is checked against the
 * first. Both handlers read the current state inside intentEither and replace it through reduce,
 * branching on Create or Confirm. A matching confirmation saves the passcode through the wallet
 * settings and posts PasscodeCreated.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.create

import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings

internal class WalletCreatePasscodeViewModel(
    private val walletSettings: PumaWalletSettings,
) : PumaViewModel<WalletCreatePasscodeState, WalletCreatePasscodeSideEffect>() {

    override val container = container(WalletCreatePasscodeState.Create())

    fun onPasscodeChanged(passcode: Char) {
        intentEither {
            when (val state = state) {
                is WalletCreatePasscodeState.Create -> {
                    val newPasscode = state.passcode + passcode
                    // For example, "12345" plus '6' reaches length 6, so the state becomes Confirm
                    // carrying "123456" and an empty confirmation.
                    if (newPasscode.length < 6) {
                        reduce {
                            state.copy(passcode = newPasscode)
                        }
                    } else {
                        reduce {
                            WalletCreatePasscodeState.Confirm(
                                passcode = newPasscode,
                                confirmPasscode = "",
                            )
                        }
                    }
                }

                is WalletCreatePasscodeState.Confirm -> {
                    val newConfirmPasscode = state.confirmPasscode + passcode
                    // When the sixth confirmation character arrives, the last keystroke is not
                    // stored: a match saves the passcode and a mismatch starts over at Create.
                    if (newConfirmPasscode.length < 6) {
                        reduce {
                            state.copy(confirmPasscode = newConfirmPasscode)
                        }
                    } else {
                        // The passcode is saved only when the confirmation matches it
                        if (state.passcode == newConfirmPasscode) {
                            // bind takes the result of the settings update, and a failure there
                            // ends the intent before PasscodeCreated is posted.
                            walletSettings.updateWalletPasscode(state.passcode).bind()
                            postSideEffect(WalletCreatePasscodeSideEffect.PasscodeCreated)
                        } else {
                            // On a match no reduce runs, so the state stays Confirm with its five
                            // stored confirmation characters.
                            reduce {
                                WalletCreatePasscodeState.Create()
                            }
                        }
                    }
                }
            }
        }
    }

    fun onDeletePasscodeCharacter() {
        intentEither {
            when (val state = state) {
                is WalletCreatePasscodeState.Create -> {
                    // dropLast on an empty string gives an empty string, so deleting with nothing
                    // typed leaves the state unchanged.
                    val newPasscode = state.passcode.dropLast(1)
                    reduce {
                        state.copy(passcode = newPasscode)
                    }
                }

                is WalletCreatePasscodeState.Confirm -> {
                    // Deleting during Confirm only shortens the confirmation and never returns to
                    // Create, even when it is already empty.
                    val newConfirmPasscode = state.confirmPasscode.dropLast(1)
                    reduce {
                        state.copy(confirmPasscode = newConfirmPasscode)
                    }
                }
            }
        }
    }
}

/*
 * Exhaustive when expressions over it must handle all four states, PermanentlyLocked included.
 */
package com.albeno.albeno.model.wallet

/**
 * NotSet: no passcode was ever stored; Disabled: the user chose to have none; Set: one is stored;
 * PermanentlyLocked: too many wrong tries, so a new passcode must be created.
 */
enum class WalletPasscodeState {
    NotSet,
    Disabled,
    Set,
    PermanentlyLocked,
}

/*
 * Holds the account name and recovery phrase for the backup screen.
 */
package com.albeno.albeno.feature.wallet.internal.backupWallet

import com.albeno.albeno.model.wallet.WalletRecoveryPhrase

data class WalletBackupState(val accountName: String, val recoveryPhrase: WalletRecoveryPhrase)

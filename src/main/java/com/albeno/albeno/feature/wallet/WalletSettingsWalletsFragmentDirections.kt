/*
 * Holds the navigation direction from the wallet settings wallets screen to wallet backup, which
 * carries the chosen wallet account id. The outer class cannot be instantiated. Callers use the
 * companion factory, which wraps the id in the nested NavDirections, and its arguments Bundle
 * stores the id as a Long under the key walletAccountId.
 */
package com.albeno.albeno.feature.wallet

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public class WalletSettingsWalletsFragmentDirections private constructor() {
  public class ActionWalletSettingsWalletsFragmentToWalletBackupFragment(
    public val walletAccountId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_walletSettingsWalletsFragment_to_walletBackupFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("walletAccountId", this.walletAccountId)
        return result
      }

    /**
     * Two directions are equal only when they are the same class and carry the same
     * walletAccountId, so two built with 7 match. actionId is constant, so it is not compared.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ActionWalletSettingsWalletsFragmentToWalletBackupFragment

      if (walletAccountId != other.walletAccountId) return false

      return true
    }

    public override fun hashCode(): Int = walletAccountId.hashCode()

    public override fun toString(): String =
        "ActionWalletSettingsWalletsFragmentToWalletBackupFragment(walletAccountId=$walletAccountId)"
  }

  public companion object {
    public fun actionWalletSettingsWalletsFragmentToWalletBackupFragment(walletAccountId: Long): NavDirections =
        ActionWalletSettingsWalletsFragmentToWalletBackupFragment(walletAccountId)
  }
}

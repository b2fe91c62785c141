/*
 * Links one wallet kit session topic to the wallet account it belongs to; data class equality
 * compares both fields.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.entity

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic

data class WalletKitSessionEntity(
    val walletKitSessionTopic: WalletKitSessionTopic,
    val walletAccountId: WalletAccountId,
)

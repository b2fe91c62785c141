package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

import kotlinx.coroutines.flow.FlowCollector

// Resolves each emitted account id to its stored account (null when there is no id).
class DefaultWalletAccountFlowMapCollector(
    @JvmField val collector: FlowCollector<WalletAccount?>,
    @JvmField val service: PumaWalletService,
) : FlowCollector<WalletAccountId?> {

    public override suspend fun emit(
        value: WalletAccountId?,
    ): Unit {
        // A null id short-circuits to null and never reaches the DAO.
        val account = if (value == null) {
            null
        } else {
            service
                .walletRepository
                .walletAccountDao
                .getAccount(value)
        }
        // Emits exactly once for every upstream value, null ones included, so the order and count
        // match upstream.
        collector.emit(account)
    }
}

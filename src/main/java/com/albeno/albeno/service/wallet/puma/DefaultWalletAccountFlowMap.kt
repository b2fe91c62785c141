/*
 * A cold flow that turns each upstream account id into its stored WalletAccount, or into null for
 * a null id, by wrapping the downstream collector.
 */
package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultWalletAccountFlowMap(
    @JvmField val upstream: Flow<WalletAccountId?>,
    @JvmField val service: PumaWalletService,
) : Flow<WalletAccount?> {

    public override suspend fun collect(
        collector: FlowCollector<WalletAccount?>,
    ): Unit {
        // Each call to collect starts a fresh upstream collection.
        upstream.collect(
            DefaultWalletAccountFlowMapCollector(
                collector,
                service,
            ),
        )
    }
}

@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.token.WalletTokenId
import com.albeno.albeno.model.wallet.transaction.WalletSendEIP155Transaction
import com.albeno.albeno.model.wallet.transaction.WalletSendSolTransaction
import com.albeno.albeno.model.wallet.transaction.WalletSendXrplTransaction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent.getKoin
import java.math.BigDecimal

class WalletModuleTest : WalletDAppScreensTestBase() {
    @Test
    fun `every definition of the wallet module resolves with the parameters its screens pass`() {
        val account = importMain()
        val token = WalletTokenId(WalletBlockchainId("eip155:1"), WalletCoinId("eth"))
        val to = WalletAddress(ADDRESS)
        val parameters = parametersOf(
            account,
            WalletCoinId("eth"),
            WalletBlockchainId("eip155:1"),
            WalletSendEIP155Transaction(account, to, token, BigDecimal.ONE),
            WalletSendSolTransaction(account, to, token, BigDecimal.ONE),
            WalletSendXrplTransaction(account, to, token, BigDecimal.ONE),
        )
        fun Module.withIncluded(): List<Module> = listOf(this) + includedModules.flatMap { it.withIncluded() }
        val definitions = walletModule.withIncluded().flatMap { it.mappings.values }.map { it.beanDefinition }.distinct()
        definitions.forEach { definition ->
            getKoin().get<Any>(definition.primaryType, definition.qualifier) { parameters }
        }
        assertTrue(definitions.size >= 17)
    }
}

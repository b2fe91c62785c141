/*
 * Funds the test phrase's Solana address with 2 SOL on the local node and sends 0.5 SOL through
 * the shared flow. It then checks the receiver's balance and the signature in the explorer page
 * that opened.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletSendSolScreensTest : WalletSendScreensTestBase() {
    @Test
    fun `a SOL send is signed after the passcode, reaches the node and opens its explorer page`() {
        solana.fund(SOL_ADDRESS, 2_000_000_000)
        openCoinDetails(PumaWalletBlockchainRepository.Solana, PumaWalletCoinRepository.Sol)
        val to = "4Nd1mBQtrMJVYVfKf2PJy9NZUZdTAsp7D4xWLs4gDB4T"
        // 2_000_000_000 lamports is 2 SOL, and 0.5 SOL is 500_000_000 lamports. Prefixing '0',
        // which is outside the base58 alphabet, makes the receiver invalid.
        val page = send("2 SOL", "0$to", to, "0.5", R.id.walletSignSolTransactionFragment)
        assertEquals(500_000_000L, solana.balanceOf(to))
        assertTrue(page, page.matches(Regex("https://solscan\\.io/tx/[1-9A-HJ-NP-Za-km-z]{86,88}")))
    }
}

/*
 * Funds the wallet with 50 XRP and the receiver with 20 XRP on the local XRPL node. It then sends
 * 10 XRP through the shared flow and checks the receiver's balance and the explorer page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import com.albeno.albeno.R
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletSendXrplScreensTest : WalletSendScreensTestBase() {
    @Test
    fun `an XRP send is signed after the passcode, reaches the node and opens its explorer page`() {
        xrpl.fund(XRP_ADDRESS, 50_000_000)
        val to = "rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"
        xrpl.fund(to, 20_000_000)
        openCoinDetails(PumaWalletBlockchainRepository.Xrpl, PumaWalletCoinRepository.Xrp)
        // Balances are in drops, so 20_000_000 + 10 XRP (10_000_000) = 30_000_000. Replacing the
        // last character with 'f' breaks the address checksum.
        val page = send("50 XRP", to.dropLast(1) + "f", to, "10", R.id.walletSignXrplTransactionFragment)
        assertEquals(30_000_000L, xrpl.balanceOf(to))
        assertTrue(page, page.matches(Regex("https://xrpscan\\.com/transaction/[0-9A-F]{64}")))
    }
}

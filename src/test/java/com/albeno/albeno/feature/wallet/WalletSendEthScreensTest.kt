/*
 * Runs the ETH receive and send flows on WalletSendScreensTestBase: it funds an address on the evm
 * chain, drives the coin details screens, and reads the chain's balances after the send. The first
 * test visits the receive screen, then sends and checks the explorer page the send opens; the
 * second sends to a receiver typed with spaces around it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.feature.wallet

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.albeno.albeno.R
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletSendEthScreensTest : WalletSendScreensTestBase() {
    @Test
    fun `ETH coin details lead to the address to receive on, and to a send signed after the passcode that opens its explorer page`() {
        // 10^18 × 2 = 2 × 10^18 wei, the 2 ETH balance that send expects to see.
        evm.fund(ETH_ADDRESS, BigInteger.TEN.pow(18) * BigInteger.TWO)
        openCoinDetails(PumaWalletBlockchainRepository.Ethereum, PumaWalletCoinRepository.Eth)
        idleUntil { pump(); compose.onAllNodesWithContentDescription("Receive funds").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Receive funds").performClick()
        awaitOn(R.id.walletReceiveFundsFragment)
        awaitText(ETH_ADDRESS)
        navController.popBackStack()
        awaitOn(R.id.walletCoinDetailsFragment)

        val to = "0x000000000000000000000000000000000000dEaD"
        val page = send("2 ETH", to.dropLast(1), to, "0.5", R.id.walletSignEthTransactionFragment)
        // 10^17 × 5 = 5 × 10^17 wei, the 0.5 ETH sent.
        assertEquals(BigInteger.TEN.pow(17) * BigInteger.valueOf(5), evm.balanceOf(to))
        // An etherscan transaction link with a 64-hex-digit hash; the page itself is the failure
        // message.
        assertTrue(page, page.matches(Regex("https://etherscan\\.io/tx/0x[0-9a-f]{64}")))
    }
}

/** In its own class (own JVM), as the compose rule's clock does not carry over between tests. */
class WalletSendEthPaddedReceiverTest : WalletSendScreensTestBase() {
    @Test
    fun `a receiver entered with surrounding spaces is sent to without them`() {
        evm.fund(ETH_ADDRESS, BigInteger.TEN.pow(18) * BigInteger.TWO)
        openCoinDetails(PumaWalletBlockchainRepository.Ethereum, PumaWalletCoinRepository.Eth)
        val to = "0x000000000000000000000000000000000000dEaD"
        // The receiver is typed as " $to "; the balance is read at the bare address, so the send
        // must have gone there.
        send("2 ETH", to.dropLast(1), " $to ", "0.5", R.id.walletSignEthTransactionFragment)
        assertEquals(BigInteger.TEN.pow(17) * BigInteger.valueOf(5), evm.balanceOf(to))
    }
}

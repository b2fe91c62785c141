/*
 * Holds a fixed, in-memory list of tokens, one per supported blockchain, mainnets first and then
 * their test networks. Each entry pairs a coin with a blockchain and the decimal count for its
 * amounts. Lookups scan this list by blockchain id and, optionally, coin id. Single-token lookups
 * expect a match and fail otherwise.
 */
package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinId
import com.albeno.albeno.model.wallet.token.WalletToken

internal object PumaWalletTokenRepository {
    /**
     * In decimals, 18 means one whole coin equals 10^18 of its smallest units. For the XRP
     * entries, 6 gives 1,000,000 units per coin.
     */
    private val Ethereum = WalletToken(
        coin = PumaWalletCoinRepository.Eth,
        blockchain = PumaWalletBlockchainRepository.Ethereum,
        decimals = 18
    )
    private val Polygon = WalletToken(
        coin = PumaWalletCoinRepository.Matic,
        blockchain = PumaWalletBlockchainRepository.Polygon,
        decimals = 18
    )
    private val Solana = WalletToken(
        coin = PumaWalletCoinRepository.Sol,
        blockchain = PumaWalletBlockchainRepository.Solana,
        decimals = 9
    )
    /**
     * List order matters: first() returns the earliest match. Test networks reuse their mainnet's
     * coin, so the same coin appears on two blockchains.
     */
    private val tokens: List<WalletToken> = listOf(
        Ethereum,
        Polygon,
        Solana,
        WalletToken(
            coin = PumaWalletCoinRepository.Xrp,
            blockchain = PumaWalletBlockchainRepository.Xrpl,
            decimals = 6
        ),
        WalletToken(
            coin = PumaWalletCoinRepository.Eth,
            blockchain = PumaWalletBlockchainRepository.EthereumGoerli,
            decimals = 18
        ),
        WalletToken(
            coin = PumaWalletCoinRepository.Matic,
            blockchain = PumaWalletBlockchainRepository.PolygonMumbai,
            decimals = 18
        ),
        WalletToken(
            coin = PumaWalletCoinRepository.Sol,
            blockchain = PumaWalletBlockchainRepository.SolanaDevnet,
            decimals = 9
        ),
        WalletToken(
            coin = PumaWalletCoinRepository.Xrp,
            blockchain = PumaWalletBlockchainRepository.XrplTestnet,
            decimals = 6
        )
    )

    fun getTokens(): List<WalletToken> = tokens

    /**
     * Throws NoSuchElementException for an unknown blockchain id. Callers must pass an id that is
     * present in the list.
     */
    fun getNativeTokenFor(id: WalletBlockchainId): WalletToken = tokens.first { token -> token.blockchain.id == id }

    /**
     * Both ids must match one entry. For example, the Eth coin with the EthereumGoerli id matches
     * the Goerli entry, while Eth with the Polygon id throws NoSuchElementException.
     */
    fun getToken(
        blockchainId: WalletBlockchainId,
        coinId: WalletCoinId
    ): WalletToken = tokens.first { token -> token.blockchain.id == blockchainId && token.coin.id == coinId }

    /**
     * Unlike the lookups above, this returns an empty list rather than throwing when nothing
     * matches.
     */
    fun getTokensFor(id: WalletBlockchainId): List<WalletToken> = tokens.filter { token -> token.blockchain.id == id }
}

package com.albeno.albeno.model.wallet.token

import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.coin.WalletCoin

/// In cryptocurrency, a **token** is a representation of an FT (fungible token) in a blockchain.
///
/// A token allows distinguishing what `coin` data is being related to and what `blockchain` is being used.
/// It has more practical uses like checking `decimals` for value formatting or defining every transaction params.
/// Even if tokens are mostly ERC20 format,  there are others, such as ASA from Algorand,
/// Tezos token standards (FA1.2, FA2, and so on), and many others standards.
/// If a `decimal` is [0], a single token cannot be split in fractions; otherwise it represents the enabled decimal part.
///
/// [coin]: coin which is related to.
/// [blockchain]: blockchain where token lives.
/// [decimals]: In cryptocurrency, it is the maximum number of decimals a cryptocurrency can have.
///
/// Ex:
///
/// - the Binance Coin (BNB) token is defined as a native token on Binance Smart Chain blockchain.
/// It allows to pay transactions fees on the Binance Smart Chain blockchain.
///
/// - the Tether (USDT) token is defined in various blockchains to handle Tether transactions.
/// To create a Tether transaction on Ethereum blockchain, you need to create a ERC20 token with Tether info,
/// such a coin info, blockchain info and decimal number to come up with a ERC20 transaction.
class WalletToken(val coin: WalletCoin, val blockchain: WalletBlockchain, val decimals: Int) {
    /**
     * Built fresh on each access from the blockchain and coin ids, so `decimals` plays no part in
     * the id.
     */
    val id get() = WalletTokenId(blockchain.id, coin.id)

    /**
     * Two tokens with the same coin and blockchain but different `decimals` are not equal,
     * although their `id` matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is WalletToken && this.coin == other.coin && this.blockchain == other.blockchain && this.decimals == other.decimals
    }

    override fun hashCode(): Int {
        var result = coin.hashCode()
        result = 31 * result + blockchain.hashCode()
        // `decimals` is mixed in because `equals` compares it too.
        result = 31 * result + decimals
        return result
    }

    override fun toString() = "WalletToken(coin=$coin, blockchain=$blockchain, decimals=$decimals)"
}

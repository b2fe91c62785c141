/*
 * Derives per-coin addresses and key bytes from one HD wallet. Each call maps the coin's numeric
 * coinType to a Wallet Core CoinType, then asks hdWallet for that coin's address or private key;
 * the public key is computed from that private key for the coin's type.
 */
package com.albeno.albeno.service.wallet.puma.internal.wallet

import com.albeno.albeno.model.wallet.coin.WalletCoin
import com.albeno.albeno.service.wallet.puma.PumaWallet
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet

public class PumaWalletImpl(
    val hdWallet: HDWallet
) : PumaWallet {
    override fun getAddressFor(coin: WalletCoin): String {
        val coinType = CoinType.createFromValue(coin.coinType)
        return hdWallet.getAddressForCoin(coinType)
    }

    override fun getPrivateKeyFor(coin: WalletCoin): ByteArray {
        val coinType = CoinType.createFromValue(coin.coinType)
        return hdWallet.getKeyForCoin(coinType).data()
    }

    override fun getPublicKeyFor(coin: WalletCoin): ByteArray {
        val coinType = CoinType.createFromValue(coin.coinType)
        return hdWallet.getKeyForCoin(coinType).getPublicKey(coinType).data()
    }
}

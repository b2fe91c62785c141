package com.albeno.albeno.service.wallet.puma.internal.wallet

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.coin.WalletCoin
import com.albeno.albeno.service.wallet.puma.PumaWallet
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet

public class PumaWalletImpl(
    private val hdWallet: HDWallet
) : PumaWallet {
    /**
     * The companion is set up when PumaWalletImpl is first loaded, so the native library is in
     * place before any of its methods call into wallet core.
     */
    companion object {
        init {
            System.loadLibrary("TrustWalletCore")
        }
    }

    override fun getAddressFor(coin: WalletCoin): WalletAddress {
        val coinType = CoinType.createFromValue(coin.coinType)
        return WalletAddress(hdWallet.getAddressForCoin(coinType))
    }

    /**
     * Returns the raw private key bytes derived for this coin, so callers hold secret material.
     */
    override fun getPrivateKeyFor(coin: WalletCoin): ByteArray {
        val coinType = CoinType.createFromValue(coin.coinType)
        return hdWallet.getKeyForCoin(coinType).data()
    }

    override fun getPublicKeyFor(coin: WalletCoin): ByteArray {
        val coinType = CoinType.createFromValue(coin.coinType)
        return hdWallet.getKeyForCoin(coinType).getPublicKey(coinType).data()
    }
}

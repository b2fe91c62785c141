/*
 * Contract that gives, for each coin, an address string and private and public keys as raw bytes.
 */
package com.albeno.albeno.service.wallet.puma

import com.albeno.albeno.model.wallet.coin.WalletCoin

interface PumaWallet {
    fun getAddressFor(coin: WalletCoin): String
    fun getPrivateKeyFor(coin: WalletCoin): ByteArray
    fun getPublicKeyFor(coin: WalletCoin): ByteArray
}

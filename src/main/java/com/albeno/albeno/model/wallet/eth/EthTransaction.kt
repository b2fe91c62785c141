/*
 * Bundles sender, recipient, gas, value, data and nonce of a transaction; equality compares all
 * six.
 */
package com.albeno.albeno.model.wallet.eth

import com.albeno.albeno.model.wallet.WalletAddress

data class EthTransaction(
    val from: WalletAddress,
    val to: WalletAddress,
    val gas: EthGasValue,
    val value: EthValue,
    val data: WalletByteData,
    val nonce: EthNonce
)

/*
 * Declares how to turn an address or a signature hash into a string, with both called like
 * functions through invoke.
 */
package com.albeno.albeno.model.wallet.blockchain

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash

interface WalletBlockchainExplorer {

    operator fun invoke(address: WalletAddress): String
    operator fun invoke(signHash: WalletSignHash): String

}

/*
 * Wraps a wei amount inline; toString labels it, e.g. "EthValue(wei=5)".
 */
package com.albeno.albeno.model.wallet.eth

import java.math.BigInteger

@JvmInline
value class EthValue(val wei: BigInteger) {

    override fun toString(): String {
        return "EthValue(wei=$wei)"
    }
}

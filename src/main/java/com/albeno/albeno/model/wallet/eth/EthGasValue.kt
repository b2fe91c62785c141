/*
 * Holds a gas limit and a gas price, compared and hashed by both values together.
 */
package com.albeno.albeno.model.wallet.eth

import java.math.BigInteger

class EthGasValue(
    val gasLimit: BigInteger,
    val gasPrice: BigInteger
)
{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EthGasValue) return false

        if (gasLimit != other.gasLimit) return false
        if (gasPrice != other.gasPrice) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gasLimit.hashCode()
        result = 31 * result + gasPrice.hashCode()
        return result
    }

    override fun toString(): String {
        // Wrapping the price in EthValue reuses its label, so limit 21000 and price 5 print as
        // "EthGasValue(gasLimit=EthGas(gas=21000), gasPrice=EthValue(wei=5))".
        return "EthGasValue(gasLimit=EthGas(gas=$gasLimit), gasPrice=${EthValue(gasPrice)})"
    }
}

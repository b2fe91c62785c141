/*
 * Describes a blockchain by id, name and drawable icon resource. toString, equality and hashing
 * are written by hand over all three fields.
 */
package com.albeno.albeno.model.wallet.blockchain

import androidx.annotation.DrawableRes

class WalletBlockchain(
    val id: WalletBlockchainId,
    val name: String,
    @DrawableRes val icon: Int,
    ) {

    override fun toString(): String {
        return "WalletBlockchain(id=$id, name=$name, icon=$icon)"
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // The icon is already an Int, so it enters the hash directly instead of through
        // hashCode().
        result = 31 * result + icon
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletBlockchain) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false

        return true
    }


}

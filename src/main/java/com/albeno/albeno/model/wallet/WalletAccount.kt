/*
 * Holds a wallet account's id and display name. Equality, hashing and toString are written out by
 * hand over both fields, so two accounts are equal only when both id and name match.
 */
package com.albeno.albeno.model.wallet

class WalletAccount(
    val id: WalletAccountId,
    val name: String,
) {
    override fun toString(): String = "WalletAccount(id=$id, name=$name)"

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletAccount) return false

        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }


}

/*
 * Describes a coin by identifier, name, symbol, icon and coinType, with equality built from the
 * values of all five fields, so two separate instances holding the same fields count as one key in
 * sets and maps.
 */
package com.albeno.albeno.model.wallet.coin

class WalletCoin(
    val id: WalletCoinId,
    val name: String,
    val symbol: String,
    val icon: Int,
    val coinType: Int,
)
{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletCoin) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (symbol != other.symbol) return false
        if (icon != other.icon) return false
        if (coinType != other.coinType) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields with the 31 multiplier in the same order as equals, so equal coins
        // always get equal hashes; the Int fields are added as they stand.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + symbol.hashCode()
        result = 31 * result + icon
        result = 31 * result + coinType
        return result
    }

    override fun toString(): String {
        return "WalletCoin(id=$id, name=$name, symbol=$symbol, icon=$icon, coinType=$coinType)"
    }
}

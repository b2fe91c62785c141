/*
 * Renders a transaction as label and value pairs, each a dimmed caption above a body line and
 * followed by a small spacer, all inside WalletRequestCard. The amount is printed without exponent
 * notation, so 1 wei with 18 decimals reads 0.000000000000000001 rather than 1E-18.
 */
package com.albeno.albeno.core.ui.compose.components.wallet

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaSmallVerticalSpacer
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.token.WalletToken

/**
 * Shows an Ethereum transaction for review: sender, receiver, the amount in the token's units,
 * gas limit and price, nonce and call data, inside a wallet request card.
 */
@Composable
fun EthTransactionCard(
    transaction: EthTransaction,
    token: WalletToken,
    modifier: Modifier = Modifier,
) {
    WalletRequestCard(modifier = modifier) {
        EthTransactionField("From:", transaction.from.redactedValue)
        EthTransactionField("To:", transaction.to.redactedValue)
        // Wei moved by the token's decimals, e.g. 10^18 wei with 18 decimals shows "1 ETH".
        EthTransactionField(
            "Value:",
            "${transaction.value.wei.toBigDecimal().movePointLeft(token.decimals).stripTrailingZeros().toPlainString()} ${token.coin.symbol}",
        )
        // Gas limit, gas price and nonce are printed with toString, unscaled; the price stays in
        // wei.
        EthTransactionField("Gas Limit:", transaction.gas.gasLimit.toString())
        EthTransactionField("Gas Price (wei):", transaction.gas.gasPrice.toString())
        EthTransactionField("Nonce:", transaction.nonce.nonce.toString())
        // The call data is shown as stored, without decoding.
        EthTransactionField("Data:", transaction.data.value)
    }
}

@Composable
private fun EthTransactionField(label: String, value: String) {
    // The medium alpha dims the label so the value below it stands out.
    PumaCaption(
        text = label,
        alpha = ContentAlpha.medium,
    )

    PumaBody(text = value)
    // Every field, the last one included, ends with a spacer that separates it from what follows.
    PumaSmallVerticalSpacer()
}

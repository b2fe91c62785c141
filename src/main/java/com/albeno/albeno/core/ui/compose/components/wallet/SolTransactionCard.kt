/*
 * Renders a Solana transaction inside a WalletRequestCard as three captioned sections: the fee
 * payer, the recent blockhash and the instruction list pretty-printed as JSON through
 * PumaPrettyJson. Each caption is dimmed to medium alpha, and small spacers separate the sections.
 */
package com.albeno.albeno.core.ui.compose.components.wallet

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaSmallVerticalSpacer
import com.albeno.albeno.model.json.PumaPrettyJson
import com.albeno.albeno.model.wallet.sol.SolInstruction
import com.albeno.albeno.model.wallet.sol.SolTransaction

import kotlinx.serialization.builtins.ListSerializer

@Composable
fun SolTransactionCard(
    transaction: SolTransaction,
    modifier: Modifier = Modifier,
) {
    WalletRequestCard(modifier = modifier) {
        PumaCaption(
            text = "Fee Payer:",
            alpha = ContentAlpha.medium,
        )

        // The fee payer is shown through its redactedValue, whereas the blockhash below is shown
        // through its plain value.
        PumaBody(text = transaction.feePayer.redactedValue)
        PumaSmallVerticalSpacer()

        PumaCaption(
            text = "Recent Blockhash:",
            alpha = ContentAlpha.medium,
        )

        PumaBody(text = transaction.recentBlockhash.value)
        PumaSmallVerticalSpacer()

        // remember is keyed on the instruction list, so the JSON string is reused across
        // recompositions and re-encoded only when the list stops equalling the previous key.
        val serialized = transaction.instructions
            .let { remember(it) { PumaPrettyJson.encodeToString(ListSerializer(SolInstruction.serializer()), it) } }

        PumaCaption(
            text = "Instructions:",
            alpha = ContentAlpha.medium,
        )

        PumaBody(text = serialized)
    }
}

/*
 * Shows the choice offered when no wallet exists: a title and two card buttons, one to create a
 * wallet and one to import one. NoWalletsScreen puts the title and the content inside PumaScaffold
 * and hands both click callbacks unchanged to NoWalletsScreenContent. Neither function keeps
 * state, so what each click does is up to the caller.
 */
package com.albeno.albeno.feature.wallet.internal.noWallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.albeno.albeno.core.ui.compose.components.PumaCardActionButton
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTitle
import com.albeno.albeno.feature.wallet.R

@Composable
internal fun NoWalletsScreen(
    onCreateWalletClicked: () -> Unit,
    onImportWalletClicked: () -> Unit
) {

    PumaScaffold {
        PumaTitle(text = stringResource(R.string.wallet_no_wallet_description))

        NoWalletsScreenContent(
            onCreateWalletClicked = onCreateWalletClicked,
            onImportWalletClicked = onImportWalletClicked
        )

    }

}

@Composable
internal fun NoWalletsScreenContent(
    onCreateWalletClicked: () -> Unit,
    onImportWalletClicked: () -> Unit
) {

    // wrapContentSize makes the column only as big as the two cards, which are stacked from the
    // top and aligned to the start edge.
    Column(
        modifier = Modifier
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        PumaCardActionButton(
            icon = R.drawable.ic_new_file,
            text = stringResource(R.string.wallet_no_wallet_create),
            secondaryText = stringResource(R.string.wallet_no_wallet_create_description),
            onClick = onCreateWalletClicked
        )

        // The import card comes second, below the create card, because Column lays out its
        // children in call order.
        PumaCardActionButton(
            icon = R.drawable.ic_import,
            text = stringResource(R.string.wallet_no_wallet_import),
            secondaryText = stringResource(R.string.wallet_no_wallet_import_description),
            onClick = onImportWalletClicked
        )

    }

}

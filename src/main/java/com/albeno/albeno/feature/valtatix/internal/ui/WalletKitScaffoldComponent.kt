/*
 * Builds the approve-or-reject screens for requests from a connected app. A private scaffold
 * passes the approve, reject and error inputs to PumaRequestScaffold. It also builds a top bar
 * that holds a title, a close icon and the requesting app's metadata, and places the caller's
 * content beneath it. Two internal entry points wrap that scaffold. A session proposal fixes the
 * title and passes its column content through unchanged. A session request puts its content in a
 * box above a wallet info bar.
 */
package com.albeno.albeno.feature.valtatix.internal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaRequestScaffold
import com.albeno.albeno.core.ui.compose.components.PumaTextTopBar
import com.albeno.albeno.core.ui.compose.components.wallet.WalletInfoBar
import com.albeno.albeno.feature.valtatix.R
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.service.valtatix.model.WalletKitAppMetadata

/**
 * Both the close icon and the scaffold's reject action call the same onReject, so either one gives
 * the same result.
 */
@Composable
private fun WalletKitScaffoldComponent(
    title: String?,
    metadata: WalletKitAppMetadata?,
    error: LoggableError?,
    onApprove: () -> Unit,
    onReject: () -> Unit,
    mainContent: @Composable ColumnScope.() -> Unit
) {
    PumaRequestScaffold(
        onApproveClicked = onApprove,
        onRejectClicked = onReject,
        error = error,
        contentVerticalArrangement = Arrangement.Top,
        topBar = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A null title is shown as an empty string, so callers can pass an absent title
                // without checking it first.
                PumaTextTopBar(
                    title = title.orEmpty(),
                    actionIcons = {
                        // The close action rejects the request.
                        PumaIconButton(
                            resId = R.drawable.ic_icon_close,
                            contentDescription = "Reject",
                            onClick = onReject
                        )
                    },
                )
                // Metadata may be null here, because the session request variant accepts a
                // nullable value and passes it straight through.
                WalletKitDApp(metadata)
            }
        },
        content = mainContent
    )
}

/**
 * For a session proposal, the title is always "Connect Wallet" and the app metadata cannot be
 * null.
 */
@Composable
internal fun WalletKitSessionProposalComponent(
    appMetadata: WalletKitAppMetadata,
    error: LoggableError?,
    onApproveSessionClicked: () -> Unit,
    onRejectSessionClicked: () -> Unit,
    mainContent: @Composable ColumnScope.() -> Unit
) {
    WalletKitScaffoldComponent(
        title = "Connect Wallet",
        metadata = appMetadata,
        error = error,
        onApprove = onApproveSessionClicked,
        onReject = onRejectSessionClicked,
        mainContent = mainContent
    )
}

/**
 * The error defaults to null. It is passed as the scaffold's LoggableError, and the content lambda
 * receives a BoxScope instead of a ColumnScope.
 */
@Composable
internal fun WalletKitSessionRequestComponent(
    title: String?,
    metadata: WalletKitAppMetadata?,
    walletAccount: WalletAccount,
    blockchain: WalletBlockchain,
    error: LoggableErrorMsg? = null,
    onApproveRequestClicked: () -> Unit,
    onRejectRequestClicked: () -> Unit,
    mainContent: @Composable BoxScope.() -> Unit
) {
    WalletKitScaffoldComponent(
        title = title,
        metadata = metadata,
        error = error,
        onApprove = onApproveRequestClicked,
        onReject = onRejectRequestClicked,
        mainContent = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The weight of 1f gives this box only the height that remains after the
                // WalletInfoBar is measured, so the bar stays at the bottom however tall the
                // content is.
                Box(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentAlignment = Alignment.TopCenter
                ) {
                    // The Box's own scope is passed on, so the caller's content can use BoxScope
                    // modifiers such as align.
                    mainContent.invoke(this)
                }
                // WalletKit Wallet Address Info
                WalletInfoBar(
                    walletAccount = walletAccount,
                    blockchain = blockchain
                )
            }
        }
    )
}

package com.albeno.albeno.feature.valtatix.internal.ui

import com.albeno.albeno.core.common.logging.LoggableError

/**
 * The proposed chains, required and optional, and why the proposal cannot be approved, if so.
 */
data class WalletKitNamespacesProposalState(
    val requiredNamespaces: List<WalletKitNamespaceProposalItem> = emptyList(),
    val optionalNamespaces: List<WalletKitNamespaceProposalItem> = emptyList(),
    val errorMessage: LoggableError? = null,
)

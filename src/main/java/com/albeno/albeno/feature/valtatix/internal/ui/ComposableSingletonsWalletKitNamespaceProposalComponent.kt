/*
 * Holds two header lambdas that render a namespaces proposal header with a fixed label, for use as
 * lazy list item content.
 */
package com.albeno.albeno.feature.valtatix.internal.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsWalletKitNamespaceProposalComponent {
    @JvmField
    val optionalNamespacesHeader: @Composable LazyItemScope.() -> Unit = {
        WalletKitWalletNamespacesProposalHeader(
            "Optional Namespaces"
        )
    }

    @JvmField
    val requiredNamespacesHeader: @Composable LazyItemScope.() -> Unit = {
        WalletKitWalletNamespacesProposalHeader(
            "Required Namespaces"
        )
    }
}

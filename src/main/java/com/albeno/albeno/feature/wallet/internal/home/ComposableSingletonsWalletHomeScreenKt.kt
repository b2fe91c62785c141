/*
 * Holds two fixed composable lambdas as shared instances. lambda1 draws nothing. lambda2 draws the
 * "Coins" heading that WalletHomeScreen places between its header and its token rows.
 */
package com.albeno.albeno.feature.wallet.internal.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

internal object ComposableSingletonsWalletHomeScreenKt {

  @JvmField
  val lambda1: @Composable () -> Unit = {}

  @JvmField
  val lambda2: @Composable LazyItemScope.() -> Unit = {
    Text("Coins", modifier = Modifier.padding(PumaDimensions.Padding.Large))
  }
}

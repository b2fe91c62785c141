package com.albeno.albeno.feature.wallet.internal.home

import androidx.compose.runtime.Composable

internal object ComposableSingletonsWalletHomeScreenKt1 {

  @JvmField
  val lambda1: @Composable () -> Unit = {}
}

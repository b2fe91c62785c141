package com.albeno.albeno.feature.wallet.internal.settings.connectedDApps

/**
 * The connected dApps screen posts no one-off events.
 */
sealed class WalletConnectedDAppsSideEffect

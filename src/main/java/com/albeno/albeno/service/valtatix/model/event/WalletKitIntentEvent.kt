package com.albeno.albeno.service.valtatix.model.event

/**
 * Events for incoming session proposals and session requests that need handling.
 */
sealed interface WalletKitIntentEvent

package com.albeno.albeno.service.valtatix.model.event

/**
 * Events that carry connection status, pairing/session lifecycle, or SDK errors.
 */
sealed interface WalletKitStatusEvent

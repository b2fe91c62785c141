/*
 * Status event wrapping the raw Throwable, unlike the message-only error event.
 */
package com.albeno.albeno.service.valtatix.model.event

@JvmInline
internal value class WalletKitThrowableErrorEvent(val throwable: Throwable) : WalletKitStatusEvent

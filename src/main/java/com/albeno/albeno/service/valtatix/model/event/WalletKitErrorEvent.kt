/*
 * Status event carrying an error as a plain message string only.
 */
package com.albeno.albeno.service.valtatix.model.event

@JvmInline
internal value class WalletKitErrorEvent(val message: String) : WalletKitStatusEvent

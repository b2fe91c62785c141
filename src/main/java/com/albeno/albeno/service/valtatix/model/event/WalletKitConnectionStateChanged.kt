/*
 * Status event carrying the new connection state as a single Boolean flag.
 */
package com.albeno.albeno.service.valtatix.model.event

@JvmInline
internal value class WalletKitConnectionStateChanged(val isConnected: Boolean) :
    WalletKitStatusEvent

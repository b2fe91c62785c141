package com.albeno.albeno.service.valtatix.model

/**
 * Id of a JSON-RPC request of a dApp session.
 */
typealias WalletKitRequestId = Long

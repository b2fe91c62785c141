/*
 * Holds the state of PumaWalletService.getWalletAccountNamespaces while it is suspended partway
 * through a loop over WalletKitChain values. It resumes by re-entering that method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.walletKit.WalletKitChain
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletAccountNamespaces.
class GetWalletAccountNamespacesContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var accountId: WalletAccountId? = null
    @JvmField
    var label = 0
    @JvmField
    var raise: DefaultRaise? = null
    @JvmField
    var raise2: Raise<*>? = null
    /**
     * The source collection, its iterator, the output collection and the current chain are kept
     * together, so the position in the loop survives a suspension.
     */
    @JvmField
    var collection: Collection<WalletKitChain>? = null
    @JvmField
    var iterator: Iterator<WalletKitChain>? = null
    @JvmField
    var collection2: MutableCollection<Any?>? = null
    @JvmField
    var chain: WalletKitChain? = null
    @JvmField
    var raise3: Raise<*>? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result.value
        // Sets the sign bit and keeps the step index.
        label = label or Int.MIN_VALUE
        return service.getWalletAccountNamespaces(null, this)
    }
}

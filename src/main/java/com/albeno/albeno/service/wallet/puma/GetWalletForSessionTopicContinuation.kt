/*
 * Keeps the suspended state of the WalletKitSessionTopic overload of
 * PumaWalletService.getWalletFor, with an outer DefaultRaise and an inner Raise scope. It resumes
 * by calling that overload again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import arrow.core.raise.Raise
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletFor(WalletKitSessionTopic).
class GetWalletForSessionTopicContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var label = 0
    @JvmField
    var raise: DefaultRaise? = null
    @JvmField
    var innerRaise: Raise<*>? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Casting null to WalletKitSessionTopic? selects this overload rather than the
        // WalletAccountId one, which also accepts null.
        return service.getWalletFor(null as WalletKitSessionTopic?, this)
    }
}

/*
 * Keeps the suspended state of the WalletAccountId overload of PumaWalletService.getWalletFor and
 * resumes it by calling that overload with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import com.albeno.albeno.model.wallet.WalletAccountId
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletFor(WalletAccountId).
class GetWalletForAccountIdContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var label = 0
    @JvmField
    var raise: DefaultRaise? = null
    @JvmField
    var innerRaise: DefaultRaise? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // The cast to WalletAccountId? selects this overload. A bare null would be ambiguous
        // between the two getWalletFor overloads.
        return service.getWalletFor(null as WalletAccountId?, this)
    }
}

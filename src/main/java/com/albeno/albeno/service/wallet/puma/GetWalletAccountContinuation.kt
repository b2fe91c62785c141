/*
 * Stores the step counter, an outer and an inner Arrow raise scope and the last resumed value for
 * PumaWalletService.getWalletAccount, and re-enters that method on each resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletAccount.
class GetWalletAccountContinuation(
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
        // For a failed Result this stores the failure wrapper, not a thrown exception.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.getWalletAccount(null, this)
    }
}

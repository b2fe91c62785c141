/*
 * Keeps the suspended state of PumaWalletService.getBalance_Cb4sbX8: two untyped values held
 * across a suspension point and a raise scope. It resumes by calling the method again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getBalance.
class GetBalanceContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var label = 0
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var raise: DefaultRaise? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result.value
        // Keeps the step number in the low bits and marks the resume in the sign bit.
        label = label or Int.MIN_VALUE
        return service.getBalance_Cb4sbX8(null, null, this)
    }
}

/*
 * Holds what PumaWalletService.calculateEthSendFundsPrice_qsLU_vQ keeps across suspensions and
 * re-enters that method when resumed; the suppressions let it extend the standard library's
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.calculateEthSendFundsPrice.
class CalculateEthSendFundsPriceContinuation(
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
        // Sets the sign bit and keeps the step index in the low bits, so label 1 becomes
        // 0x80000001.
        label = label or Int.MIN_VALUE
        return service.calculateEthSendFundsPrice_qsLU_vQ(0L, this)
    }
}

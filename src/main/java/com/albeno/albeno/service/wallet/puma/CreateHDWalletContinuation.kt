/*
 * Keeps the suspended state of PumaWalletService.createHDWallet and resumes it by calling that
 * method again with this object. ContinuationImpl is internal to the standard library, which is
 * why the suppressions are needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.createHDWallet.
class CreateHDWalletContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var flag: kotlin.Boolean = false
    @JvmField
    var argument: Any? = null
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        // Result.value is the raw boxed value, and after a failed call it is the failure wrapper.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return service.createHDWallet(null, null, null, false, this)
    }
}

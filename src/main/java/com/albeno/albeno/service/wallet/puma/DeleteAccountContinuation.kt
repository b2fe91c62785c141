/*
 * Saves the suspended progress of PumaWalletService.deleteAccount, including its Arrow raise
 * scope, and continues the method by calling it again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.deleteAccount.
class DeleteAccountContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var label = 0
    @JvmField
    var raise: DefaultRaise? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result.value
        // The set sign bit makes label negative while keeping its low 31 bits.
        label = label or Int.MIN_VALUE
        return service.deleteAccount(null, this)
    }
}

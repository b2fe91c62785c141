/*
 * Carries the progress of PumaWalletService.createWallet across its suspensions, including an
 * Arrow raise scope, and re-enters that method on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.createWallet.
class CreateWalletContinuation(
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
        label = label or Int.MIN_VALUE
        // Only this object crosses the resume, so anything createWallet needs afterwards must be
        // held in these fields. The continuation goes in the third position here.
        return service.createWallet(null, null, this, false)
    }
}

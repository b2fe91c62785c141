/*
 * Keeps the progress of PumaWalletService.getWalletAddressFor across suspensions: the WalletToken,
 * the step label and two raise scopes. It resumes by calling the method with itself and two null
 * arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import com.albeno.albeno.model.wallet.token.WalletToken
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletAddressFor.
class GetWalletAddressForContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * The resume call passes null for both arguments, so the token must be read from here.
     */
    @JvmField
    var token: WalletToken? = null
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
        return service.getWalletAddressFor(null, null, this)
    }
}

/*
 * Keeps the progress of PumaWalletService.getWalletAccountForSessionTopic while it is suspended:
 * the session topic, the step label, two raise scopes and the last resumed value. It resumes by
 * calling the method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getWalletAccountForSessionTopic.
class GetWalletAccountForSessionTopicContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * The topic is held here because the resume call passes null for it.
     */
    @JvmField
    var topic: WalletKitSessionTopic? = null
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
        return service.getWalletAccountForSessionTopic(null, this)
    }
}

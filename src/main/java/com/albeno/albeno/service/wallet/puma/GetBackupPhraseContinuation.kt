/*
 * Keeps the state of PumaWalletService.getBackupPhrase while it is suspended: the requested
 * account id, the current step and two nested raise scopes. On resume it re-enters the method with
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.albeno.albeno.service.wallet.puma

import arrow.core.raise.DefaultRaise
import com.albeno.albeno.model.wallet.WalletAccountId
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PumaWalletService.getBackupPhrase.
class GetBackupPhraseContinuation(
    @JvmField val service: PumaWalletService,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /**
     * The id is held here because the resume call passes null for it.
     */
    @JvmField
    var accountId: WalletAccountId? = null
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
        return service.getBackupPhrase(null, this)
    }
}

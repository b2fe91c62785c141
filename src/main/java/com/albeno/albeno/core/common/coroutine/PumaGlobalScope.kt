/*
 * Scope on the given dispatcher; its SupervisorJob keeps one failing child from cancelling the
 * others or the scope.
 */
package com.albeno.albeno.core.common.coroutine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class PumaGlobalScope(dispatcher: CoroutineDispatcher) : CoroutineScope {
    override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob()
}

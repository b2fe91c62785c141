/*
 * Registers one app-wide scope on IO plus the three dispatcher wrappers as Koin singletons, each
 * looked up by its own type.
 */
package com.albeno.albeno.core.common.di

import com.albeno.albeno.core.common.coroutine.PumaDefaultContext
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.core.common.coroutine.PumaMainContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module

val commonModule = module {
    single { PumaGlobalScope(Dispatchers.IO) } withOptions {
        // Cancels the scope and its running children when Koin closes this definition.
        onClose { it?.cancel() }
    }

    single { PumaMainContext(Dispatchers.Main) }
    single { PumaIOContext(Dispatchers.IO) }
    single { PumaDefaultContext(Dispatchers.Default) }
}

package com.albeno.albeno

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoDefinitionFoundException
import org.robolectric.RobolectricTestRunner

/**
 * J01: the app starts from its manifest, and every definition of the Koin modules it registers
 * resolves (a definition that needs its screen's parameters may fail for want of them, never for a
 * missing binding).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun `the app starts and every Koin definition resolves`() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is PumaApplication)
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val missing = definitions.mapNotNull { definition ->
            try {
                koin.get<Any>(definition.primaryType, definition.qualifier)
                null
            } catch (e: Exception) {
                generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is NoDefinitionFoundException }
                    ?.let { "${definition.primaryType.simpleName}: ${it.message}" }
            }
        }
        assertTrue(definitions.size > 50)
        assertEquals(emptyList<String>(), missing)
    }
}

/*
 * Checks the app's logging helpers: only breadcrumb logs reach the crash reporter, and the error
 * wrappers turn raised errors and thrown exceptions into Left or Error values.
 * withLoggableErrorContext and eitherSuspendCoroutine wrap a throw as LoggableException. lce binds
 * Either and Lce values and maps a throw to Lce.Error. toLoggableError turns a flow's values into
 * Right and its failure into a final Left.
 */
package com.albeno.albeno.core.common.logging

import androidx.test.core.app.ApplicationProvider
import arrow.core.Either
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.lce.lce
import com.albeno.albeno.core.common.utils.toLoggableError
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.ext.components
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PumaLoggerTest {

    @Test
    fun breadcrumbLogsReachTheCrashReporterAndOtherLogsDoNot() {
        // The crash reporter of the running application's components, which holds the recorded
        // breadcrumbs.
        val crashReporter = ApplicationProvider.getApplicationContext<PumaApplication>().components.analytics.crashReporter

        PumaLogger.d("not a breadcrumb")
        PumaLogger.breadcrumb(null) { "wallet opened" }

        val crumbs = crashReporter.breadcrumbs
        assertEquals(listOf("wallet opened"), crumbs.map { it.message })
        assertEquals("PumaBreadcrumb", crumbs.single().category)
    }

    @Test
    fun raisedAndThrownErrorsBecomeLoggableErrors() = runBlocking {
        val boom = IllegalStateException("boom")

        assertEquals(Either.Left(LoggableErrorMsg("no")), withLoggableErrorContext<Int> { raise(LoggableErrorMsg("no")) })
        assertEquals(Either.Left(LoggableException(boom)), withLoggableErrorContext<Int> { throw boom })
        assertEquals(Either.Left(LoggableException(boom)), eitherSuspendCoroutine<Int> { throw boom })

        assertEquals(Lce.Content(2), lce { Either.Right(1).bind() + 1 })
        // Binding Loading makes the whole lce block Loading.
        assertEquals(Lce.Loading, lce<Int> { Lce.Loading.bind() })
        assertTrue(lce<Int> { throw boom } == Lce.Error(LoggableException(boom)))

        val values = flow { emit(1); throw boom }.toLoggableError().toList()
        // The value emitted before the throw is kept as a Right, and the exception ends the list
        // as a Left.
        assertEquals(listOf(Either.Right(1), Either.Left(LoggableException(boom))), values)
    }
}

/*
 * Hooks the test lifecycle into the app: beforeTest adjusts settings for each test and afterTest
 * releases the process-wide services. The companion's initializer runs once, when the class loads,
 * ahead of the app's own start.
 */
package com.albeno.albeno

import androidx.work.impl.WorkManagerImpl
import org.koin.core.context.stopKoin
import org.mozilla.fenix.home.HomeTestSupport
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app as Robolectric starts it for every test (it takes `Test` + the manifest's application
 * name): PumaApplication itself, with the static host pointed at this machine before the app's
 * first request, telemetry off, the updated-app tip seen, and Koin and WorkManager (which
 * PumaApplication starts once per process) let go after each test, so that the next test's start
 * is a whole one again.
 */
class TestPumaApplication : PumaApplication(), TestLifecycleApplication {
    companion object {
        init {
            // Read only for the side effect of initializing it; the value is discarded.
            HomeTestSupport.staticHost
        }
    }

    // No product analytics leave the tests (the analytics test starts its own collector), and the
    // menu button's updated-app tip counts as shown: its pulsing highlight animates for ever, so the
    // main looper would never be idle (HomeMenuTest shows it).
    override fun beforeTest(method: Method) {
        components.settings.isTelemetryEnabled = false
        HomeTestSupport.appUpdatedTipShown(this)
    }

    override fun prepareTest(test: Any) = Unit

    override fun afterTest(method: Method) {
        // stopKoin clears the global context and the WorkManager delegate is reset, so the next
        // test's application can start both again instead of meeting ones already started.
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }
}

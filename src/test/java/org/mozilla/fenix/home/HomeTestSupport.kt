package org.mozilla.fenix.home

import android.os.Looper
import com.albeno.albeno.servers.StaticHostServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * What the tests share: one static host for the whole run (the app's Retrofit client keeps the
 * first address it is given).
 */
object HomeTestSupport {
    val staticHost: StaticHostServer by lazy {
        StaticHostServer().also { System.setProperty("albeno.host.static", it.url) }
    }

    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}

package org.mozilla.fenix.home

import android.content.Context
import com.albeno.albeno.puma.menu.AppUpdatedTipKey
import com.albeno.albeno.servers.StaticHostServer
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.skydoves.balloon.BalloonPersistence

/**
 * What the tests share: one static host for the whole run (the app's Retrofit client keeps the
 * first address it is given).
 */
object HomeTestSupport {
    val staticHost: StaticHostServer by lazy {
        StaticHostServer().also { System.setProperty("albeno.host.static", it.url) }
    }

    /**
     * The menu button's updated-app tip counts as shown: once shown, its pulsing highlight
     * animates for ever, and the looper's idle never ends (HomeMenuTest shows it).
     */
    fun appUpdatedTipShown(context: Context) =
        BalloonPersistence.getInstance(context).putIncrementedCounts(AppUpdatedTipKey.preferenceName)

    fun idleUntil(condition: () -> Boolean) = idleUntil(5000, condition)
}

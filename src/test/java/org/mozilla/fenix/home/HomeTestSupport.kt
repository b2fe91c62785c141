/*
 * Helpers shared by the home tests. staticHost is a lazily created static host whose address goes
 * into a system property. appUpdatedTipShown records the menu tip as shown, and idleUntil waits
 * with a fixed limit. texts() flattens a view's TextViews depth-first for assertions.
 */
package org.mozilla.fenix.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.albeno.albeno.puma.menu.AppUpdatedTipKey
import com.albeno.albeno.servers.StaticHostServer
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.skydoves.balloon.BalloonPersistence
import org.mozilla.fenix.HomeActivity

/**
 * What the tests share: one static host for the whole run (the app's Retrofit client keeps the
 * first address it is given).
 */
object HomeTestSupport {
    val staticHost: StaticHostServer by lazy {
        // The property is set when the host is first used, so a test must touch staticHost before
        // the app reads it.
        StaticHostServer().also { System.setProperty("albeno.host.static", it.url) }
    }

    /**
     * The menu button's updated-app tip counts as shown: once shown, its pulsing highlight
     * animates for ever, and the looper's idle never ends (HomeMenuTest shows it).
     */
    fun appUpdatedTipShown(context: Context) =
        BalloonPersistence.getInstance(context).putIncrementedCounts(AppUpdatedTipKey.preferenceName)

    /**
     * Passes 5000 as the limit to the library's idleUntil, so every wait in these tests shares one
     * limit.
     */
    fun idleUntil(condition: () -> Boolean) = idleUntil(5000, condition)
}

/** The texts the view [id] shows, in order. */
fun HomeActivity.texts(id: Int): List<String> {
    // Any TextView counts as a leaf, including subclasses such as EditText, and its children are
    // not searched. Groups contribute their children's texts in index order, and other views add
    // nothing.
    fun collect(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
        else -> emptyList()
    }
    return collect(findViewById(id))
}

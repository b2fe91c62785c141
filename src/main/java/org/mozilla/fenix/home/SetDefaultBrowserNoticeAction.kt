/*
 * Handles the default-browser notice's confirm action: it marks the notice as seen, records a
 * metric, asks the hosting activity to open the default-browser option, then removes the banner
 * view.
 */
package org.mozilla.fenix.home

import android.content.Context
import com.albeno.albeno.puma.metrics.Event
import kotlin.jvm.internal.Ref
import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.browser.infobanner.InfoBanner
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.openSetDefaultBrowserOption

class SetDefaultBrowserNoticeAction(
    private val context: Context,
    private val fragment: HomeFragment,
    private val ref: Ref.ObjectRef<InfoBanner?>
) : () -> Unit {

    override fun invoke() {
        val prefs = context.components.settings
        prefs.seenDefaultBrowserNotice = true
        context.components.analytics.metrics.track(Event.DefaultBrowserFromNoticeSet)
        // With no activity attached the option is not opened, yet the notice is still marked seen
        // and the banner removed.
        fragment.activity?.openSetDefaultBrowserOption(
            BrowserDirection.FromGlobal,
            EngineSession.LoadUrlFlags.external(),
        )
        ref.element?.let { banner ->
            banner.container.removeView(banner.binding.root)
        }
    }
}

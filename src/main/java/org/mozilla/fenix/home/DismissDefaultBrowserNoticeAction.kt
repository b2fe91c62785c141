/*
 * Dismiss handler for the default-browser notice banner: it marks the notice as seen in settings,
 * records a dismissal metric, then detaches the banner view held in the shared reference.
 */
package org.mozilla.fenix.home

import android.content.Context
import com.albeno.albeno.puma.metrics.Event
import kotlin.jvm.internal.Ref
import org.mozilla.fenix.browser.infobanner.InfoBanner
import org.mozilla.fenix.ext.components

class DismissDefaultBrowserNoticeAction(
    private val context: Context,
    private val ref: Ref.ObjectRef<InfoBanner?>
) : () -> Unit {

    override fun invoke() {
        val prefs = context.components.settings
        prefs.seenDefaultBrowserNotice = true
        context.components.analytics.metrics.track(Event.DefaultBrowserNoticeDissmissed)
        // The reference may still be empty if no banner was set; then nothing is removed.
        ref.element?.let { banner ->
            banner.container.removeView(banner.binding.root)
        }
    }
}

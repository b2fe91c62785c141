package org.mozilla.fenix.home.intent

import android.app.Activity
import android.content.Intent
import androidx.navigation.NavHostController
import org.mozilla.fenix.ext.openSetDefaultBrowserOption

/**
 * Takes the link `albeno://make_default_browser` that the default-browser messages lead to
 * (PumaNimbusMessagingController.getIntentForMessage) and opens the default-browser choice.
 */
class DefaultBrowserIntentProcessor(private val activity: Activity) : HomeIntentProcessor {
    override fun process(intent: Intent, navController: NavHostController, out: Intent?): Boolean {
        // An intent without data cannot carry the link, so it is declined before the action and
        // scheme are checked.
        val link = intent.data ?: return false
        if (intent.action != Intent.ACTION_VIEW || link.scheme != "albeno" || link.host != "make_default_browser") {
            return false
        }
        activity.openSetDefaultBrowserOption()
        return true
    }
}

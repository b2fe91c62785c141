/*
 * Menu button handler: it clears the What's New highlight both in memory and in default shared
 * preferences, records a tap event, then navigates from home to the menu screen with the optional
 * URL.
 */
package org.mozilla.fenix.home

import android.view.View
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.albeno.albeno.R
import com.albeno.albeno.model.url.Url
import mozilla.telemetry.glean.private.NoExtras
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.GleanMetrics.Events
import org.mozilla.fenix.ext.nav
import org.mozilla.fenix.whatsnew.WhatsNew

object MenuButtonAction : Function2<View, Url?, Unit> {
    override fun invoke(view: View, url: Url?) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(view.context)

        // Opening the menu counts as having seen What's New.
        WhatsNew.wasUpdatedRecently = false
        // apply writes in the background, so the preference reads back true at once but may reach
        // disk later.
        preferences.edit().putBoolean("whatsnew-cleared", true).apply()
        Events.whatsNewTapped.record(NoExtras())
        view.findNavController().nav(R.id.homeFragment, NavGraphDirections.actionGlobalPumaMenuFragment(url))
    }
}

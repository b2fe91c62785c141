/*
 * Home fragment helpers: a one-time first-run analytics send, and wallpaper selection passed on to
 * the wallpaper use case.
 */
package org.mozilla.fenix.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import com.albeno.albeno.puma.metrics.Event
import kotlinx.coroutines.launch
import org.mozilla.fenix.ext.requireComponents
import org.mozilla.fenix.wallpapers.Wallpaper

internal fun HomeFragment.trySendAnalyticsOnFirstRun() {
    lifecycleScope.launch {
        val ctx = requireContext()
        val prefs = PreferenceManager.getDefaultSharedPreferences(ctx)

        // A missing key counts as "0", meaning not yet run; once the fixed value is stored, later
        // calls skip the block.
        val currentVersion = prefs.getString("puma.first_run", null) ?: "0"

        if (currentVersion == "0") {
            with(prefs.edit()) {
                putString("puma.first_run", "3.9.4")
                apply()
            }

            // apply updates the in-memory preferences at once, so this read returns the value just
            // stored and the event carries it.
            requireComponents.analytics.metrics.track(Event.OpenedAppFirstRun(prefs.getString("puma.first_run", null) ?: "0"))
        }
    }
}

internal suspend fun Fragment.selectWallpaperOnSetup(newWallpaper: Wallpaper) {
    requireComponents.useCases.wallpaperUseCases.selectWallpaper.invoke(newWallpaper)
}

/*
 * Creates each shared component lazily on first access, so only the parts a code path touches are
 * built; useCases also pulls in core's store, engine and history, appStore and settings.
 */
package org.mozilla.fenix.components

import android.content.Context
import com.albeno.albeno.puma.metrics.PumaAnalytics
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.mozilla.fenix.utils.Settings
import org.mozilla.fenix.wallpapers.WallpaperState

/**
 * The application's components, created once by the application and reached through
 * `context.components`.
 */
class Components(private val context: Context) {
    val core by lazy { Core(context) }

    val analytics by lazy { PumaAnalytics(context) }

    val settings by lazy { Settings(context) }

    val appStore by lazy {
        // The wallpaper chosen last is the current one again (the default if it is no longer offered).
        val wallpapers = WallpaperState.default
        // Matches by name, so the first use of appStore also builds Settings to read the stored
        // name.
        val stored = wallpapers.availableWallpapers.find { it.name == settings.currentWallpaperName }
        AppStore(AppState(wallpaperState = wallpapers.copy(currentWallpaper = stored ?: wallpapers.currentWallpaper)))
    }

    val useCases by lazy { UseCases(core.store, core.engine, core.historyStorage, appStore, settings) }

    val onboarding by lazy { FenixOnboarding(context) }
}

/*
 * Click listener that cycles the home wallpaper: it reads the current and available wallpapers
 * from the app store, picks the next one, records a metric, then applies it on the main thread.
 */
package org.mozilla.fenix.home

import android.view.View
import com.albeno.albeno.puma.metrics.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.mozilla.fenix.ext.requireComponents

class WallpaperSwitchListener(
    private val fragment: HomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val wallpaperState = fragment.requireComponents.appStore.state.wallpaperState
        val currentWallpaper = wallpaperState.currentWallpaper
        val availableWallpapers = wallpaperState.availableWallpapers

        val currentIndex = availableWallpapers.indexOf(currentWallpaper)
        // Wraps around: with three wallpapers and the current at index 2, the next is index 0; a
        // current wallpaper not in the list gives index -1, so index 0 is picked too.
        val newWallpaper = if (currentIndex == availableWallpapers.lastIndex) {
            availableWallpapers[0]
        } else {
            availableWallpapers[currentIndex + 1]
        }

        fragment.requireComponents.analytics.metrics.track(Event.WallpaperSwitched(newWallpaper))

        CoroutineScope(Dispatchers.Main).launch {
            fragment.selectWallpaperOnSetup(newWallpaper)
        }
    }
}

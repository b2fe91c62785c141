// Stand-in for Play Asset Delivery's com.google.android.play.core.assetpacks.AssetPackManager (not
// served). No store delivers packs here: a pack is the folder filesDir/assetpacks/<pack>/assets.
// Every pack reads as not installed until a fetch is asked; the fetch then installs the packs whose
// folder exists (downloading, then completed) and fails the others.
package com.google.android.play.core.assetpacks

import android.content.Context
import com.google.android.play.core.assetpacks.model.AssetPackStatus
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class AssetPackManager internal constructor(context: Context) {
    private val packsDir = File(context.filesDir, "assetpacks")

    private val _states = MutableStateFlow<Map<String, AssetPackState>>(emptyMap())
    internal val states: StateFlow<Map<String, AssetPackState>> = _states

    internal fun stateOf(pack: String): AssetPackState =
        _states.value[pack] ?: AssetPackState(pack, AssetPackStatus.NOT_INSTALLED, 0, 0)

    /**
     * Runs at once on the caller's thread, unlike Play, which downloads in the background; because
     * DOWNLOADING and COMPLETED are set back to back, a StateFlow collector may see only
     * COMPLETED.
     */
    internal fun fetch(packs: List<String>) {
        packs.forEach { pack ->
            val assets = assetsOf(pack)
            if (!assets.isDirectory) {
                set(AssetPackState(pack, AssetPackStatus.FAILED, 0, 0))
                return@forEach
            }
            val total = assets.walk().filter { it.isFile }.sumOf { it.length() }
            set(AssetPackState(pack, AssetPackStatus.DOWNLOADING, 0, total))
            set(AssetPackState(pack, AssetPackStatus.COMPLETED, total, total))
        }
    }

    /**
     * The location of an asset of the named pack, or null while that pack is not completed or lacks it.
     */
    fun getAssetLocation(packName: String, assetPath: String): AssetLocation? =
        File(assetsOf(packName), assetPath)
            .takeIf { stateOf(packName).status() == AssetPackStatus.COMPLETED && it.isFile }
            ?.let { AssetLocation(it.path) }

    private fun assetsOf(pack: String) = File(File(packsDir, pack), "assets")

    private fun set(state: AssetPackState) = _states.update { it + (state.name() to state) }
}

// Stand-in for Play Asset Delivery's Kotlin extensions (com.google.android.play.core.ktx) on the
// AssetPackManager stand-in.
package com.google.android.play.core.ktx

import com.google.android.play.core.assetpacks.AssetPackManager
import com.google.android.play.core.assetpacks.AssetPackState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

/**
 * Asks for the packs to be fetched.
 */
suspend fun AssetPackManager.requestFetch(packs: List<String>) {
    // Returns nothing, where the library's requestFetch returns the packs' AssetPackStates.
    fetch(packs)
}

/**
 * The state of each of the packs, again on every change.
 */
fun AssetPackManager.requestProgressFlow(packs: List<String>): Flow<AssetPackState> =
    states.transform { packs.forEach { pack -> emit(stateOf(pack)) } }

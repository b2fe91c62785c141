// Stand-in for Play Asset Delivery's com.google.android.play.core.assetpacks.AssetLocation: where an
// asset of an installed pack lies on disk.
package com.google.android.play.core.assetpacks

class AssetLocation(private val path: String) {
    fun path(): String = path
}

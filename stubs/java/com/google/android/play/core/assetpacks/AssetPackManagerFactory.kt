// Stand-in for Play Asset Delivery's com.google.android.play.core.assetpacks.AssetPackManagerFactory:
// one manager per application.
package com.google.android.play.core.assetpacks

import android.content.Context

object AssetPackManagerFactory {
    private val managers = HashMap<Context, AssetPackManager>()

    @JvmStatic
    fun getInstance(context: Context): AssetPackManager = synchronized(managers) {
        val app = context.applicationContext ?: context
        managers.getOrPut(app) { AssetPackManager(app) }
    }
}

package com.albeno.albeno.feature.puma.tips

import android.content.Context
import com.skydoves.balloon.BalloonPersistence

class PumaTipsService(context: Context) {
    val persistence = BalloonPersistence.getInstance(context)
    /**
     * Same preferences file the balloon library persists to, so single keys can be removed
     * directly.
     */
    val persistenceSharedPrefs = context.getSharedPreferences("com.skydoves.balloon", Context.MODE_PRIVATE)

    /**
     * Clears one tip's stored shown state so it can appear again; apply writes asynchronously.
     */
    fun resetPumaTipFor(key: String) {
        // remove it from the persistence
        persistenceSharedPrefs.edit().run {
            remove(key)
            apply()
        }
    }
}

package com.albeno.albeno.feature.puma.tips

import android.content.Context
import com.albeno.albeno.model.tips.PumaTipKey
import com.skydoves.balloon.BalloonPersistence

class PumaTipsService(context: Context) {
    val persistence = BalloonPersistence.getInstance(context)
    /**
     * Same preferences file the balloon library persists to, so single keys can be removed
     * directly.
     */
    val persistenceSharedPrefs = context.getSharedPreferences("com.skydoves.balloon", Context.MODE_PRIVATE)

    /**
     * True until the tip has been shown once.
     */
    fun shouldShowTip(tipKey: PumaTipKey): Boolean = persistence.shouldShowUp(tipKey.preferenceName, 1)

    /**
     * Clears one tip's stored shown state so it can appear again; apply writes asynchronously.
     */
    fun resetPumaTipFor(tipKey: PumaTipKey) {
        // remove it from the persistence, under the name the library stores the count
        persistenceSharedPrefs.edit().run {
            remove(BalloonPersistence.getPersistName(tipKey.preferenceName))
            apply()
        }
    }
}

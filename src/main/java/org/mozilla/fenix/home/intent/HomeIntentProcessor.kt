/*
 * Declares the one call a home intent handler implements, reporting through its Boolean whether it
 * consumed the intent.
 */
package org.mozilla.fenix.home.intent

import android.content.Intent
import androidx.navigation.NavHostController

/**
 * Handles an intent the main activity receives; returns true when it took the intent.
 */
interface HomeIntentProcessor {
    fun process(intent: Intent, navController: NavHostController, out: Intent?): Boolean
}

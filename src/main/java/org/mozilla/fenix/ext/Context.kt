/*
 * Reaches the shared Components through the application object; the cast throws if the application
 * is not a FenixApplication.
 */
package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.utils.Settings

/**
 * The application's components, reached from any context of the app.
 */
val Context.components: Components
    get() = (applicationContext as FenixApplication).components

fun Context.settings(): Settings = components.settings

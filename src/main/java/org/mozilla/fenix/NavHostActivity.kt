package org.mozilla.fenix

import androidx.appcompat.app.ActionBar

/**
 * An activity that hosts the app's navigation graph and its toolbar.
 */
interface NavHostActivity {
    val supportActionBarAndInflateIfNecessary: ActionBar
}

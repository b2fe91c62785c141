/*
 * Wraps navigate in a current-destination check; a null id skips the check and always navigates.
 */
package org.mozilla.fenix.ext

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only while the screen with the given id is the current one, so a second tap that
 * arrives after the first navigation does nothing.
 */
fun NavController.nav(id: Int?, directions: NavDirections, navOptions: NavOptions? = null) {
    if (id == null || currentDestination?.id == id) {
        navigate(directions, navOptions)
    }
}

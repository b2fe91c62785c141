/*
 * Navigation helpers that skip a navigation unless the controller is still on the expected
 * destination.
 */
package com.albeno.albeno.core.ui.utils

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only while [resId] is still the current destination, so a second click or a late
 * callback after the screen has changed does not navigate again.
 */
fun NavController.safeNav(resId: Int, navDirections: NavDirections) {
    // A null current destination, as before a graph is set, fails the check, so nothing navigates.
    if (currentDestination?.id == resId) {
        navigate(navDirections)
    }
}

/**
 * The same, with the controller passed in.
 */
@JvmName("safeNavWith")
fun safeNav(navController: NavController, resId: Int, navDirections: NavDirections) =
    navController.safeNav(resId, navDirections)

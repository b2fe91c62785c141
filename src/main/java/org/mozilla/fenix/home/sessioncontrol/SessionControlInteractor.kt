package org.mozilla.fenix.home.sessioncontrol

import androidx.navigation.NavController

/**
 * What the home screen's rows do: [trendingMore] opens a trending link (or the "more" page) in
 * the browser, from the screen [navController] is on.
 */
class SessionControlController(
    val navController: NavController,
    val trendingMore: (String) -> Unit,
)

/**
 * Hands the home screen's row clicks to its [controller].
 */
class SessionControlInteractor(
    val controller: SessionControlController,
)

package org.mozilla.fenix.browser

import androidx.fragment.app.Fragment

/**
 * The type of the browser screen, which the messages' actions cast their fragment to.
 */
abstract class BaseBrowserFragment : Fragment()

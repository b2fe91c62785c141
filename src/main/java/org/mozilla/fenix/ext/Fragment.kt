/*
 * Gives fragments shortcuts to the shared components, to guarded navigation and to showing or
 * hiding the activity's toolbar.
 */
package org.mozilla.fenix.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.NavHostActivity
import org.mozilla.fenix.components.Components

/**
 * requireContext throws while the fragment is not attached.
 */
val Fragment.requireComponents: Components
    get() = requireContext().components

fun Fragment.nav(id: Int?, directions: NavDirections) {
    findNavController().nav(id, directions)
}

/**
 * Shows the activity's toolbar with the given title.
 */
fun Fragment.showToolbar(title: String) {
    (requireActivity() as AppCompatActivity).title = title
    (requireActivity() as NavHostActivity).supportActionBarAndInflateIfNecessary.show()
}

/**
 * A safe call, so it does nothing when the activity has no action bar.
 */
fun Fragment.hideToolbar() {
    (requireActivity() as AppCompatActivity).supportActionBar?.hide()
}

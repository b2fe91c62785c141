/*
 * Adds a menu provider to the host activity, active only while this fragment's view is resumed.
 */
package com.albeno.albeno.core.ui.utils

import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

fun Fragment.addMenuProvider(provider: MenuProvider) {
    requireActivity().addMenuProvider(provider, viewLifecycleOwner, Lifecycle.State.RESUMED)
}

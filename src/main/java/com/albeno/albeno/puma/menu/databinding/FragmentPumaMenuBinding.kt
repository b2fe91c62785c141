/*
 * Inflates the menu fragment's layout and looks up its two child views once, so callers get them
 * as typed fields instead of calling findViewById. The constructor is private, so inflate is the
 * only way to build one.
 */
package com.albeno.albeno.puma.menu.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.compose.ui.platform.ComposeView
import androidx.viewbinding.ViewBinding
import com.albeno.albeno.R

/**
 * View binding of fragment_puma_menu: the close button and the menu's compose view.
 */
class FragmentPumaMenuBinding private constructor(
    private val rootView: View,
    val pumaMenuClose: ImageButton,
    val pumaMenuComposeView: ComposeView,
) : ViewBinding {
    /**
     * Part of the ViewBinding contract: this is the view inflate produced.
     */
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPumaMenuBinding {
            // When attachToParent is true, LayoutInflater.inflate returns parent rather than the
            // layout's own root, so root and the lookups below then refer to parent.
            val root = inflater.inflate(R.layout.fragment_puma_menu, parent, attachToParent)
            return FragmentPumaMenuBinding(
                root,
                root.findViewById(R.id.puma_menu_close),
                root.findViewById(R.id.puma_menu_compose_view),
            )
        }
    }
}

/*
 * Builds a plain TextView from the menu module's title and body strings, joined by a newline, and
 * shows it in a focusable, wrap-content popup below the given view.
 */
package org.mozilla.fenix.components.toolbar

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.albeno.albeno.puma.menu.R

/**
 * Shows what is new in this version in a popup anchored under [view], the app menu button.
 */
fun showReleaseNotes(view: View) {
    val context = view.context
    val notes = TextView(context).apply {
        text = context.getString(R.string.puma_menu_whats_new_title) + "\n" +
            context.getString(R.string.puma_menu_whats_new_body)
    }
    PopupWindow(notes, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAsDropDown(view)
}

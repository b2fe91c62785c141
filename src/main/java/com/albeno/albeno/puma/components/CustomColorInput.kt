/*
 * Shows a color swatch button as a preference row, painted from color, which must be assigned
 * before the row is first bound. Tapping the button opens ColorSelect seeded with that color. The
 * bound holder is kept so the dialog's OK button can repaint the swatch directly. The preference's
 * context must be a FragmentActivity, because the dialog is shown through its fragment manager.
 */
package com.albeno.albeno.puma.components

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.albeno.albeno.R

class CustomColorInput(context: Context, attrs: AttributeSet? = null): Preference(context, attrs) {
    lateinit var color: String
    var holder: PreferenceViewHolder? = null

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        this.holder = holder

        val parsed = Color.parseColor(color)
        this.holder?.itemView?.findViewById<AppCompatButton>(R.id.color_button)?.setBackgroundColor(parsed)

        holder.itemView.findViewById<AppCompatButton>(R.id.color_button).setOnClickListener {
            val dialog = ColorSelect()
            dialog.selected = color
            dialog.caller = this
            dialog.show((context as FragmentActivity).supportFragmentManager, "ColorDialog")
        }
    }
}

/*
 * Binds a text field inside a preference row and keeps text in step with whatever the user types.
 * Each bind first removes the watcher left on the field by an earlier bind, then fills the field,
 * then attaches a new watcher. The new watcher is stored as a tag keyed by the field's own id so
 * the next bind can find it. When text is empty the field is cleared and shows hint instead.
 */
package com.albeno.albeno.puma.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.google.android.material.textfield.TextInputEditText
import com.albeno.albeno.R

class CustomTextInput(context: Context, attrs: AttributeSet?) : Preference(context, attrs, android.R.attr.preferenceStyle) {
    val hint = ""
    val error = ""
    var text = ""

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        // Recycled row views keep old listeners, so the previous watcher is removed before
        // setText. Otherwise that setText would write into this preference's text through the old
        // watcher, and watchers would pile up on the field.
        holder.itemView.findViewById<TextInputEditText>(R.id.text_text)?.let { field ->
            (field.getTag(R.id.text_text) as? TextWatcher)?.let { field.removeTextChangedListener(it) }
        }

        if (this.text == "") {
            holder.itemView.findViewById<TextInputEditText>(R.id.text_text).setText("")
            holder.itemView.findViewById<TextInputEditText>(R.id.text_text).hint = this.hint
        }
        else {
            if (this.error != "") {
                holder.itemView.findViewById<TextInputEditText>(R.id.text_text).hint = this.error
            }
            holder.itemView.findViewById<TextInputEditText>(R.id.text_text).setText(this.text)
        }

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                this@CustomTextInput.text = s.toString()
            }
        }
        holder.itemView.findViewById<TextInputEditText>(R.id.text_text)?.addTextChangedListener(watcher)
        // Saved under the field's own id so the removal step at the start of the next bind can
        // find and detach this watcher.
        holder.itemView.findViewById<TextInputEditText>(R.id.text_text)?.setTag(R.id.text_text, watcher)
    }

    init {
        layoutResource = R.layout.custom_text_input
    }
}

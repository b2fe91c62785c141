/*
 * Shows a date preference as "MM/dd/yyyy" text, backed by cal, which starts at the moment of
 * construction. Tapping the text opens a DatePickerDialog seeded from cal. Choosing a date writes
 * year, month and day back into cal and reformats the text. The holder is stored on bind so
 * updateDateInView can reach the text view, and before the first bind that call does nothing.
 */
package com.albeno.albeno.puma.components

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.albeno.albeno.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CustomDateInput(context: Context, attrs: AttributeSet?) : Preference(context, attrs, android.R.attr.preferenceStyle) {
    var holder: PreferenceViewHolder? = null
    val cal: Calendar = Calendar.getInstance()

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        this.holder = holder

        updateDateInView()

        val dateListener = DatePickerDialog.OnDateSetListener { view, year, month, day ->
            cal[Calendar.YEAR] = year
            cal[Calendar.MONTH] = month
            cal[Calendar.DAY_OF_MONTH] = day
            updateDateInView()
        }

        holder.itemView.findViewById<TextView>(R.id.date_text)?.setOnClickListener {
            DatePickerDialog(
                context, dateListener,
                cal[Calendar.YEAR],
                cal[Calendar.MONTH],
                cal[Calendar.DAY_OF_MONTH]
            ).show()
        }
    }

    fun updateDateInView() {
        val myFormat = "MM/dd/yyyy"
        // A fixed Locale.US keeps ASCII digits and the slash layout whatever the device locale is.
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        holder?.itemView?.findViewById<TextView>(R.id.date_text)?.text = sdf.format(cal.time)
    }

    init {
        layoutResource = R.layout.custom_date_input
    }
}

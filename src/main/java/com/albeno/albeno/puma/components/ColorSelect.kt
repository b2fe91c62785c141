/*
 * Runs a dialog for picking a color with three red, green and blue sliders and a hex text field,
 * plus a rounded preview swatch. Moving a slider rebuilds the "#RRGGBB" string through
 * getColorString, stores it in selected, writes it to the text field and repaints the preview.
 * Typing six hex digits pushes the values back onto the sliders through setSliders. OK copies
 * selected into the calling CustomColorInput and repaints its button, while Cancel leaves the
 * caller untouched.
 */
package com.albeno.albeno.puma.components

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import com.albeno.albeno.R

import org.mozilla.fenix.ext.toEditable

class ColorSelect: DialogFragment() {
    var colorR: SeekBar? = null
    var colorG: SeekBar? = null
    var colorB: SeekBar? = null
    var btnColorPreview: AppCompatButton? = null
    var colorOkBtn: AppCompatButton? = null
    var colorCancelBtn: AppCompatButton? = null
    var strColor: EditText? = null
    var caller: CustomColorInput? = null
    /**
     * Current color as "#RRGGBB". The caller seeds it before show(), each slider move rewrites it,
     * and the preview and OK button read it.
     */
    var selected = "#FFFFFF"
    /**
     * Cancel restores selected to this fixed white, not to the value the caller seeded.
     */
    val original = "#FFFFFF"

    /**
     * Scales each slider from 0..max to 0..255 and formats it as two hex digits. With max 255 and
     * progress 128 this gives 255*128/255 = 128, which is "80". Progress 5 gives "5", which is
     * padded to "05". It also stores the result in selected as a side effect.
     */
    fun getColorString(): String {
        var r = Integer.toHexString(255 * (colorR?.progress ?: 0) / (colorR?.max ?: 1))
        if (r.length == 1) r = "0$r"

        var g = Integer.toHexString(255 * (colorG?.progress ?: 0) / (colorG?.max ?: 1))
        if (g.length == 1) g = "0$g"

        var b = Integer.toHexString(255 * (colorB?.progress ?: 0) / (colorB?.max ?: 1))
        if (b.length == 1) b = "0$b"

        selected = "#$r$g$b"
        return selected
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.color_select, container, false)
        // Clears the window background, so the dialog's edges come only from the inflated layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        colorR = view.findViewById(R.id.colorR)
        colorG = view.findViewById(R.id.colorG)
        colorB = view.findViewById(R.id.colorB)
        strColor = view.findViewById(R.id.strColor)
        btnColorPreview = view.findViewById(R.id.btnColorPreview)
        colorCancelBtn = view.findViewById(R.id.colorCancelBtn)
        colorOkBtn = view.findViewById(R.id.colorOkBtn)

        // These first steps run before any listener is attached, so filling in the initial text
        // and slider values triggers no callbacks.
        setColorPreview()
        strColor?.setText(selected.replace("#", "").uppercase())
        // SeekBar max defaults to 100 and progress is clamped to it, so the max must be 255 before
        // setSliders, or a channel such as FF would stop at 100.
        colorR?.max = 255
        colorG?.max = 255
        colorB?.max = 255
        setSliders(selected.uppercase().toEditable())

        strColor?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Each edit is passed on, and setSliders quietly ignores partial or non-hex text.
                setSliders(s)
            }
        })

        colorR?.max = 255
        colorR?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Rebuilds the color from all three sliders, not just this one. The text field is
                // then rewritten, which fires the text watcher and sends the same values back
                // through setSliders.
                val colorString = getColorString()
                strColor?.setText(colorString.replace("#", "").uppercase())
                selected = colorString
                setColorPreview()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        colorG?.max = 255
        colorG?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val colorString = getColorString()
                strColor?.setText(colorString.replace("#", "").uppercase())
                selected = colorString
                setColorPreview()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        colorB?.max = 255
        colorB?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val colorString = getColorString()
                strColor?.setText(colorString.replace("#", "").uppercase())
                selected = colorString
                setColorPreview()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        colorCancelBtn?.setOnClickListener {
            // Restoring selected only affects this dialog, because the caller's color is written
            // only by the OK button.
            selected = original
            dismiss()
        }

        colorOkBtn?.setOnClickListener {
            // The caller's button is repainted here because the preference row is not rebound when
            // the dialog closes.
            caller?.color = selected
            caller?.let {
                val c = Color.parseColor(it.color)
                it.holder?.itemView?.findViewById<AppCompatButton>(R.id.color_button)?.setBackgroundColor(c)
            }
            dismiss()
        }

        return view
    }

    fun setColorPreview() {
        val bg2 = GradientDrawable()
        bg2.shape = GradientDrawable.RECTANGLE
        // Eight values give an x and y radius for each of the four corners, 20 px each.
        bg2.cornerRadii = floatArrayOf(20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f)
        bg2.setColor(Color.parseColor(selected))
        btnColorPreview?.background = bg2
    }

    /**
     * Reads only the first six characters after removing '#'. For example, "FF8000" sets red 255,
     * green 128 and blue 0, and anything after the sixth character is ignored.
     */
    fun setSliders(s: Editable) {
        val hex = s.toString().replace("#", "")
        // Ignore incomplete or non-hex input while the user is still typing
        if (hex.length < 6 || !hex.substring(0, 6).all { Character.digit(it, 16) >= 0 }) return
        colorR?.progress = Integer.parseInt(hex.substring(0..1), 16)
        colorG?.progress = Integer.parseInt(hex.substring(2..3), 16)
        colorB?.progress = Integer.parseInt(hex.substring(4..5), 16)
    }
}

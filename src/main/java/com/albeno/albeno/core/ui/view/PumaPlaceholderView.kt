/*
 * Builds a placeholder by inflating a title, body and image layout into itself, then filling each
 * part from its XML attributes. A part whose attribute is missing or empty is set to GONE, so only
 * the given parts take space.
 */
package com.albeno.albeno.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.albeno.albeno.core.ui.R

class PumaPlaceholderView : LinearLayout {
    /**
     * Created from code with no attributes, so all three parts start hidden.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val root = View.inflate(context, R.layout.puma_placeholder_view_layout, this)

        val title = root.findViewById<TextView>(R.id.placeholder_title)
        val body = root.findViewById<TextView>(R.id.placeholder_body)
        val image = root.findViewById<AppCompatImageView>(R.id.placeholder_image_view)

        val styledAttrs = context.theme.obtainStyledAttributes(attrs, R.styleable.PumaPlaceholderView, 0, 0)
        val titleText = styledAttrs.getString(R.styleable.PumaPlaceholderView_placeholderTitle)
        val bodyText = styledAttrs.getString(R.styleable.PumaPlaceholderView_placeholderBody)

        // Yields 0 when the attribute is absent, which the image check below treats as no image.
        val drawableRes = styledAttrs.getResourceId(R.styleable.PumaPlaceholderView_placeholderImage, 0)

        title.visibility = if (titleText.isNullOrEmpty()) GONE else VISIBLE
        title.text = titleText

        body.visibility = if (bodyText.isNullOrEmpty()) GONE else VISIBLE
        body.text = bodyText

        image.visibility = if (drawableRes == 0) GONE else VISIBLE
        image.setImageResource(drawableRes)

        // Returns the typed array once all values are read; it must not be read after this.
        styledAttrs.recycle()
    }
}

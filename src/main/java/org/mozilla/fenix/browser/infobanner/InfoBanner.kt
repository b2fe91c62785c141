/*
 * Builds the banner view once, lazily, from the info_banner layout; showBanner adds that root to
 * the container and dismiss removes it, so both work on the same view. The button callbacks run
 * before the banner is removed, so they can still reach its views.
 */
package org.mozilla.fenix.browser.infobanner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.albeno.albeno.R
import org.mozilla.fenix.databinding.InfoBannerBinding

/**
 * A banner shown at the top of [container]: a title, a message, a dismiss button and an optional
 * action button. Either button removes the banner after running its action.
 */
class InfoBanner(
    private val context: Context,
    val container: ViewGroup,
    private val title: String,
    private val message: String,
    private val dismissText: String,
    private val actionText: String? = null,
    private val dismissAction: (() -> Unit)? = null,
    private val actionToPerform: (() -> Unit)? = null,
) {
    /**
     * Inflated without attaching, so nothing appears until showBanner adds it; calling dismiss
     * before that only inflates the view and removes nothing.
     */
    val binding: InfoBannerBinding by lazy {
        val root = LayoutInflater.from(context).inflate(R.layout.info_banner, container, false) as ConstraintLayout
        InfoBannerBinding(
            root,
            root.findViewById(R.id.action),
            root.findViewById(R.id.banner_info_message),
            root.findViewById(R.id.banner_info_title),
            root.findViewById(R.id.dismiss),
            root.findViewById(R.id.logo),
        )
    }

    fun showBanner() {
        binding.bannerInfoTitle.text = title
        binding.bannerInfoMessage.text = message
        binding.dismiss.text = dismissText
        binding.dismiss.setOnClickListener {
            dismissAction?.invoke()
            dismiss()
        }
        binding.action.visibility = if (actionText == null) View.GONE else View.VISIBLE
        binding.action.text = actionText
        binding.action.setOnClickListener {
            actionToPerform?.invoke()
            dismiss()
        }
        // Index 0 makes the banner the container's first child; a view can have only one parent,
        // so call showBanner once per banner.
        container.addView(binding.root, 0)
    }

    fun dismiss() {
        container.removeView(binding.root)
    }
}

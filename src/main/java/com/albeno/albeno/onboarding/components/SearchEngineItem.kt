/*
 * Wraps a search engine as a list row, binding its icon and name and styling the row by its
 * selection state.
 */
package com.albeno.albeno.onboarding.components

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.databinding.OnboardingOptionSearchEngineBinding

import mozilla.components.browser.state.search.SearchEngine

class SearchEngineItem(
    val searchEngine: SearchEngine
) : AbstractBindingItem<OnboardingOptionSearchEngineBinding>() {

    /**
     * The layout resource id doubles as the item's view type, so rows sharing this layout are
     * recycled together.
     */
    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.onboarding_option_search_engine

    override fun bindView(binding: OnboardingOptionSearchEngineBinding, payloads: List<Any>) {
        binding.optionIcon.setImageBitmap(searchEngine.icon)
        binding.optionName.text = searchEngine.name

        val context = binding.root.context
        // Selected rows get a highlight background with black text; others get a transparent
        // background with grey text, so a recycled view is reset either way.
        if (isSelected) {
            binding.root.setBackgroundResource(R.drawable.onboarding_option_selector_selected)
            binding.optionName.setTextColor(context.getColor(android.R.color.black))
        } else {
            binding.root.setBackgroundResource(android.R.color.transparent)
            binding.optionName.setTextColor(context.getColor(R.color.light_grey_15))
        }
    }

    /**
     * Inflated without attaching to the parent, since the adapter attaches the row itself.
     */
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        OnboardingOptionSearchEngineBinding.inflate(inflater, parent, false)
}

/*
 * Wraps one AiAssistant as a FastAdapter binding item: it inflates the option layout, shows the
 * assistant's icon and name, and styles the row from the item's own selection flag, so the grid's
 * select extension decides how the row looks.
 */
package com.albeno.albeno.onboarding.components

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.databinding.OnboardingOptionAiAssistantBinding

/**
 * One assistant in the onboarding grid, drawn like [SearchEngineItem].
 */
class AiAssistantItem(
    val aiAssistant: AiAssistant,
) : AbstractBindingItem<OnboardingOptionAiAssistantBinding>() {

    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.onboarding_option_ai_assistant

    override fun bindView(binding: OnboardingOptionAiAssistantBinding, payloads: List<Any>) {
        binding.optionIcon.setImageResource(aiAssistant.icon)
        binding.optionName.text = aiAssistant.name

        val context = binding.root.context
        // The look is read from isSelected only while binding, so a change in selection shows once
        // the item is bound again.
        if (isSelected) {
            binding.root.setBackgroundResource(R.drawable.onboarding_option_selector_selected)
            binding.optionName.setTextColor(context.getColor(android.R.color.black))
        } else {
            // Both branches set the background and the text colour, because recycled views would
            // otherwise keep a highlight from an earlier item.
            binding.root.setBackgroundResource(android.R.color.transparent)
            binding.optionName.setTextColor(context.getColor(R.color.light_grey_15))
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        OnboardingOptionAiAssistantBinding.inflate(inflater, parent, false)
}

/*
 * Shows the onboarding page where the user picks a default AI assistant from a two-column grid and
 * toggles tab content extraction. bindView reads the current values from AiToolsSettings, which it
 * gets through Koin, and marks the matching assistant as selected. Clicks go through FastAdapter's
 * select extension. Pressing save writes the first selected assistant back to the settings,
 * notifies OnboardingAppAdapter and then calls moveNext. The extraction switch writes to the
 * settings on every change, separately from save.
 */
package com.albeno.albeno.onboarding.steps

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.mikepenz.fastadapter.select.getSelectExtension
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.components.AiAssistantItem
import com.albeno.albeno.onboarding.databinding.ComponentOnboardingStepAiAssistantBinding
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * moveNext runs on every save press, even when no assistant is selected, so the caller decides
 * what advancing means.
 */
class OnboardingStepAiAssistant(
    val moveNext: () -> Unit
) : AbstractBindingItem<ViewBinding>(), PumaOnboardingStep<ComponentOnboardingStepAiAssistantBinding> , KoinComponent {
    override fun bindView(binding: ViewBinding, payloads: List<Any>) {
        val context = binding.root.context
        // The cast assumes bindView receives the binding built by createBinding; any other binding
        // type throws ClassCastException.
        val binding = binding as ComponentOnboardingStepAiAssistantBinding
        val aiTools = get<AiToolsSettings>()
        val aiAssistants = AiAssistant.Items
        val selectedAssistant = aiTools.aiAssistant

        val gridLayoutManager = GridLayoutManager(context, 2)


        val itemAdapter = ItemAdapter<AiAssistantItem>()
        // Any item equal to the stored assistant starts out selected, so reopening the step shows
        // the saved choice.
        val baseItems = aiAssistants.map { AiAssistantItem(it).apply { isSelected = it == selectedAssistant } }
        itemAdapter.add(baseItems)
        val gridFastAdapter = FastAdapter<AiAssistantItem>()
        gridFastAdapter.addAdapter(0, itemAdapter)
        gridFastAdapter.getSelectExtension().apply {
            isSelectable = true
        }
        // The handler calls select on the clicked position and returns true to mark the click as
        // consumed.
        gridFastAdapter.onClickListener = { _, adapter, _, position ->
            adapter.fastAdapter?.getSelectExtension()?.apply {
                select(position)
            }
            true
        }
        binding.optionListTitle.setText(R.string.select_your_default_chat_completion)

        binding.optionList.apply {
            setHasFixedSize(true)

            layoutManager = gridLayoutManager
            adapter = gridFastAdapter
        }

        binding.saveOptionsButton.buttonTitle.setText(R.string.save)
        binding.saveOptionsButton.buttonSubTitle.setText(R.string.continue_button_sub_title)
        binding.saveOptionsButton.buttonContainer.setOnClickListener{
            // Only the first selected item counts. With nothing selected, no setting changes and
            // no callback fires.
            val selected = gridFastAdapter.getSelectExtension().selectedItems.firstOrNull()
            selected?.aiAssistant?.let {
                aiTools.aiAssistant = it
                get<OnboardingAppAdapter>().onDefaultAiAssistantSelected(it)
            }
            moveNext()
        }

        // The switch starts from the stored value and is saved right away, so toggling it takes
        // effect even if save is never pressed.
        val tabContentExtraction = aiTools.extractTabContent
        binding.tabContentExtraction.isChecked = tabContentExtraction
        binding.tabContentExtraction.setOnCheckedChangeListener { buttonView, isChecked ->
            aiTools.extractTabContent = isChecked
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ) = ComponentOnboardingStepAiAssistantBinding.inflate(inflater, parent, false)

    /**
     * The layout resource id doubles as the item's view type, which keeps this step's views apart
     * from other steps in the same adapter.
     */
    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.component_onboarding_step_ai_assistant
}

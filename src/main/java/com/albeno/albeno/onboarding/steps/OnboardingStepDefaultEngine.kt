/*
 * Shows the onboarding page for choosing the default search engine from the engines held in the
 * BrowserStore. bindView lists every engine from the store's search state in a two-column grid and
 * preselects the one whose id matches the selected-or-default engine. Clicks go through
 * FastAdapter's select extension. On save it takes the first selected item, looks its engine up
 * again by id in the current store state, passes it to OnboardingAppAdapter and then calls
 * moveNext. This step writes no setting itself; what happens to the chosen engine is left to the
 * callback.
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
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.components.SearchEngineItem
import com.albeno.albeno.onboarding.databinding.ComponentOnboardingStepDefaultEngineBinding
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter

import mozilla.components.browser.state.state.searchEngines
import mozilla.components.browser.state.state.selectedOrDefaultSearchEngine
import mozilla.components.browser.state.store.BrowserStore

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * moveNext runs after every save press, whether or not an engine was passed to the callback.
 */
class OnboardingStepDefaultEngine(val moveNext: () -> Unit) :
    AbstractBindingItem<ViewBinding>(),
    PumaOnboardingStep<ComponentOnboardingStepDefaultEngineBinding>,
    KoinComponent {

    override fun bindView(binding: ViewBinding, payloads: List<Any>) {
        val context = binding.root.context
        // The cast assumes the binding came from createBinding; a different binding type throws
        // ClassCastException.
        val binding = binding as ComponentOnboardingStepDefaultEngineBinding
        val browserStore = get<BrowserStore>()

        val searchEngines = browserStore.state.search.searchEngines
        // This can be null. Then currentEngine?.id is null and never equals an engine's id, so no
        // item starts out selected.
        val currentEngine = browserStore.state.search.selectedOrDefaultSearchEngine

        val itemAdapter = ItemAdapter<SearchEngineItem>()
        itemAdapter.add(
            searchEngines.map {
                SearchEngineItem(it).apply {
                    // Matching is by id, not by instance, so an engine still counts as current
                    // when the store holds a different object with the same id.
                    isSelected = currentEngine?.id == it.id
                }
            },
        )

        val gridLayoutManager = GridLayoutManager(context, 2)

        val fastAdapter = FastAdapter<SearchEngineItem>().apply {
            addAdapter(0, itemAdapter)
            getSelectExtension().apply {
                isSelectable = true
            }
            // The handler calls select on the clicked position and returns true so the click
            // counts as handled.
            onClickListener = { _, adapter, _, position ->
                adapter.fastAdapter?.getSelectExtension()?.apply {
                    select(position)
                }
                true
            }
        }

        binding.engineOptionList.optionListTitle.setText(R.string.select_your_default_search_engine)

        binding.engineOptionList.optionList.apply {
            // Fixed size tells the RecyclerView that changes to the adapter's items don't change
            // its own dimensions, which saves a layout pass.
            setHasFixedSize(true)

            layoutManager = gridLayoutManager
            adapter = fastAdapter
        }

        binding.engineOptionList.saveOptionsButton.buttonTitle.setText(R.string.save)
        binding.engineOptionList.saveOptionsButton.buttonSubTitle.setText(R.string.continue_button_sub_title)
        binding.engineOptionList.saveOptionsButton.buttonContainer.setOnClickListener{
            // Only the first selected item is used; if several are selected, the rest are ignored.
            val selected = fastAdapter.getSelectExtension().selectedItems.firstOrNull()
            val selectedEngine = selected?.searchEngine
            // The engine is looked up again in the current store state by id, so the callback gets
            // the store's instance. If nothing is selected or the id is no longer present,
            // no engine is passed on and the step still advances.
            browserStore.state.search.searchEngines.find { it.id == selectedEngine?.id }?.apply {
                get<OnboardingAppAdapter>().onDefaultEndingeSelected(this)
            }

            moveNext()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
    ) = ComponentOnboardingStepDefaultEngineBinding.inflate(inflater, parent, false)

    /**
     * The layout resource id serves as the view type, which keeps this step's views apart from
     * other steps in the same adapter.
     */
    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.component_onboarding_step_default_engine
}

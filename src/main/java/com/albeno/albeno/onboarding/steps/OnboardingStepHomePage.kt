/*
 * Shows the home page step as a two-column grid built from a fixed list of title and
 * preference-key pairs. Each option starts selected according to its stored boolean flag, and
 * tapping an option selects it through FastAdapter's select extension. Save writes every option's
 * flag in one preferences edit and notifies OnboardingAppAdapter. It then calls moveNext whether
 * or not anything was chosen.
 */
package com.albeno.albeno.onboarding.steps

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.edit
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding

import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.mikepenz.fastadapter.select.getSelectExtension
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.databinding.ComponentOnboardingStepHomePageBinding
import com.albeno.albeno.onboarding.databinding.OnboardingOptionHomePageBinding
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The step that picks what the home page shows: each choice is one of the homepage preference
 * flags, and saving turns the chosen flag on and the others off.
 */
class OnboardingStepHomePage(val moveNext: () -> Unit) :
    AbstractBindingItem<ViewBinding>(),
    PumaOnboardingStep<ComponentOnboardingStepHomePageBinding>,
    KoinComponent {

    /**
     * Pairs of string resource ids (title to preference key), resolved to strings in bindView;
     * list order is grid order.
     */
    private val options = listOf(
        R.string.opening_screen_pumas_picks to R.string.pref_key_homepage_pumas_picks,
        R.string.opening_screen_top_sites to R.string.pref_key_homepage_top_sites,
        R.string.opening_screen_eth_apps to R.string.pref_key_homepage_top_eth_apps,
        R.string.opening_screen_near_and_aurora to R.string.pref_key_homepage_near_aurora,
        R.string.opening_screen_interledger to R.string.pref_key_homepage_interledger,
        R.string.opening_screen_interchain to R.string.pref_key_homepage_interchain,
        R.string.opening_screen_protocol_labs to R.string.pref_key_homepage_protocol_labs,
        R.string.opening_screen_empty to R.string.pref_key_homepage_empty,
    )

    override fun bindView(binding: ViewBinding, payloads: List<Any>) {
        val context = binding.root.context
        // The base item is typed with plain ViewBinding, but createBinding always returns this
        // binding class, so the cast holds.
        val binding = binding as ComponentOnboardingStepHomePageBinding
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)

        val itemAdapter = ItemAdapter<HomePageItem>()
        // With no stored values, only the first pair's key gets a default of true, so exactly one
        // tile starts selected; stored flags override that, and several stored trues select
        // several tiles.
        itemAdapter.add(
            options.map { (title, key) ->
                HomePageItem(context.getString(title), context.getString(key)).apply {
                    // Puma's picks is the home page until another one is chosen.
                    isSelected = preferences.getBoolean(prefKey, key == R.string.pref_key_homepage_pumas_picks)
                }
            },
        )

        // A fresh adapter and item list are built on every bind, so selection lives only in these
        // items until Save writes it.
        val fastAdapter = FastAdapter<HomePageItem>().apply {
            addAdapter(0, itemAdapter)
            getSelectExtension().apply {
                isSelectable = true
            }
            // Returning true consumes the click after asking the select extension to select the
            // tapped position.
            onClickListener = { _, adapter, _, position ->
                adapter.fastAdapter?.getSelectExtension()?.apply {
                    select(position)
                }
                true
            }
        }

        binding.homePageOptionList.optionListTitle.setText(R.string.select_your_default_home_page)

        binding.homePageOptionList.optionList.apply {
            // The grid's content never changes size after binding, so the RecyclerView can skip
            // relayout on item changes.
            setHasFixedSize(true)

            // Two columns, so the eight options fill four rows.
            layoutManager = GridLayoutManager(context, 2)
            adapter = fastAdapter
        }

        binding.homePageOptionList.saveOptionsButton.buttonTitle.setText(R.string.save)
        binding.homePageOptionList.saveOptionsButton.buttonSubTitle.setText(R.string.continue_button_sub_title)
        binding.homePageOptionList.saveOptionsButton.buttonContainer.setOnClickListener {
            // If several items are selected, the first in selectedItems is saved; if none is,
            // nothing is written and the listener is not called.
            val selected = fastAdapter.getSelectExtension().selectedItems.firstOrNull()
            if (selected != null) {
                preferences.edit {
                    // Every option is written: true for the item equal to the selected one and
                    // false for the rest, so old flags are cleared.
                    itemAdapter.adapterItems.forEach { putBoolean(it.prefKey, it == selected) }
                }
                // Called after the edit block, which has already applied the new flags to the
                // in-memory preferences.
                get<OnboardingAppAdapter>().onHomePageSelected()
            }
            // Outside the null check, so the step always advances, even with no selection.
            moveNext()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
    ) = ComponentOnboardingStepHomePageBinding.inflate(inflater, parent, false)

    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.component_onboarding_step_home_page

    /**
     * One home page choice in the grid.
     */
    class HomePageItem(
        private val title: String,
        val prefKey: String,
    ) : AbstractBindingItem<OnboardingOptionHomePageBinding>() {
        /**
         * The layout id doubles as the view type for every home page tile.
         */
        override val type: Int
            @SuppressLint("ResourceType")
            get() = R.layout.onboarding_option_home_page

        /**
         * The title is set on every bind. Background comes only from isSelected, and both branches
         * set it so recycled tiles drop an old highlight.
         */
        override fun bindView(binding: OnboardingOptionHomePageBinding, payloads: List<Any>) {
            binding.optionName.text = title
            if (isSelected) {
                binding.root.setBackgroundResource(R.drawable.onboarding_option_selector_selected)
            } else {
                binding.root.setBackgroundResource(android.R.color.transparent)
            }
        }

        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
            OnboardingOptionHomePageBinding.inflate(inflater, parent, false)
    }
}

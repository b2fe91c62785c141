/*
 * A single stateless item for the final onboarding page that inflates the done layout and reports
 * that layout's id as its view type; it does not override bindView, so the page shows the inflated
 * layout unchanged.
 */
package com.albeno.albeno.onboarding.steps

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.databinding.ComponentOnboardingDoneBinding

/**
 * The last onboarding page; its start-browsing button finishes onboarding.
 */
object OnboardingStepDone :
    AbstractBindingItem<ViewBinding>(),
    PumaOnboardingStep<ComponentOnboardingDoneBinding> {

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
    ) = ComponentOnboardingDoneBinding.inflate(inflater, parent, false)

    /**
     * Using the layout id keeps this view type distinct from the other steps' layouts in a shared
     * adapter.
     */
    override val type: Int
        @SuppressLint("ResourceType")
        get() = R.layout.component_onboarding_done
}

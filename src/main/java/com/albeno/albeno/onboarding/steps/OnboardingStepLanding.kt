/*
 * Gives the onboarding pager its landing page as a FastAdapter binding item. The adapter calls
 * createBinding to inflate the layout, and reads type to keep this step's views apart from the
 * other steps' views.
 */
package com.albeno.albeno.onboarding.steps

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.albeno.albeno.onboarding.R
import com.albeno.albeno.onboarding.databinding.ComponentOnboardingLandingBinding

/**
 * The first onboarding page: the welcome, with start and skip in the landing toolbar below.
 */
object OnboardingStepLanding :
    AbstractBindingItem<ViewBinding>(),
    PumaOnboardingStep<ComponentOnboardingLandingBinding> {

    /**
     * attachToParent is false because RecyclerView adds item views to itself.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
    ) = ComponentOnboardingLandingBinding.inflate(inflater, parent, false)

    override val type: Int
        /**
         * The layout id doubles as the view type, so each step with its own layout gets its own
         * view type; the annotation silences lint about a layout id used as a plain Int.
         */
        @SuppressLint("ResourceType")
        get() = R.layout.component_onboarding_landing
}

package com.albeno.albeno.onboarding.steps

import androidx.viewbinding.ViewBinding
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.binding.BindingViewHolder

/**
 * One page of the onboarding pager; [Binding] names the view binding the page shows.
 */
interface PumaOnboardingStep<Binding : ViewBinding> : IItem<BindingViewHolder<ViewBinding>>

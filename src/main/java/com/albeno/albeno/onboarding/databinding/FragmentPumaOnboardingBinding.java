/*
 * Binds the onboarding fragment's layout: a top toolbar with a back button, a ViewPager2 for the
 * steps, a start browsing button and two bottom toolbars. inflate builds the tree detached, adds
 * it to the parent on request, then calls bind. bind finds each child by id and delegates the
 * button and both toolbars to their binding classes, so one call yields a tree of nested bindings
 * reaching down to the button titles. Both bottom toolbars are bound on every call; nothing here
 * chooses which one is shown.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.albeno.albeno.onboarding.R;

public final class FragmentPumaOnboardingBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Image view found by the back_button id.
     */
    public final AppCompatImageView backButton;

    /**
     * Single-line button binding, whose title is reached through buttonStartBrowsing.buttonTitle.
     */
    public final OnboardingButtonOneLineBinding buttonStartBrowsing;

    public final ComponentOnboardingLandingBottomToolbarBinding landingBottomToolbar;

    /**
     * Top toolbar held as a plain ConstraintLayout, without a nested binding.
     */
    public final ConstraintLayout onboardingToolbar;

    /**
     * Pager for the onboarding pages; this binding sets no adapter on it.
     */
    public final ViewPager2 onboardingViewPager;

    public final ComponentOnboardingStepsBottomToolbarBinding stepsBottomToolbar;

    public FragmentPumaOnboardingBinding(LinearLayout rootView, AppCompatImageView backButton,
            OnboardingButtonOneLineBinding buttonStartBrowsing,
            ComponentOnboardingLandingBottomToolbarBinding landingBottomToolbar, ConstraintLayout onboardingToolbar,
            ViewPager2 onboardingViewPager, ComponentOnboardingStepsBottomToolbarBinding stepsBottomToolbar) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.buttonStartBrowsing = buttonStartBrowsing;
        this.landingBottomToolbar = landingBottomToolbar;
        this.onboardingToolbar = onboardingToolbar;
        this.onboardingViewPager = onboardingViewPager;
        this.stepsBottomToolbar = stepsBottomToolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPumaOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; attachment happens through addView below.
        View root = inflater.inflate(R.layout.fragment_puma_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPumaOnboardingBinding bind(@NonNull View rootView) {
        // Arguments are evaluated left to right, so the nested binds run in the order start
        // browsing button, landing toolbar, steps toolbar; an exception from an earlier one stops
        // the later lookups.
        return new FragmentPumaOnboardingBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.back_button),
                OnboardingButtonOneLineBinding.bind(rootView.findViewById(R.id.button_start_browsing)),
                ComponentOnboardingLandingBottomToolbarBinding.bind(rootView.findViewById(R.id.landing_bottom_toolbar)),
                rootView.findViewById(R.id.onboarding_toolbar),
                rootView.findViewById(R.id.onboarding_view_pager),
                ComponentOnboardingStepsBottomToolbarBinding.bind(rootView.findViewById(R.id.steps_bottom_toolbar)));
    }
}

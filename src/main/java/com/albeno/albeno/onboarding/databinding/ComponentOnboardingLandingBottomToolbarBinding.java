/*
 * Binds the landing screen's bottom toolbar from an already inflated LinearLayout, handing its
 * skip and start children to their own binding classes so callers reach each button's parts
 * through nested bindings. It has no inflate method; FragmentPumaOnboardingBinding binds it from
 * its landing_bottom_toolbar child.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.onboarding.R;

public final class ComponentOnboardingLandingBottomToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Nested binding for the skip button view.
     */
    public final OnboardingSkipButtonBinding buttonSkip;

    /**
     * Nested single-line button binding, whose title text is reached through
     * buttonStart.buttonTitle.
     */
    public final OnboardingButtonOneLineBinding buttonStart;

    public ComponentOnboardingLandingBottomToolbarBinding(LinearLayout rootView,
            OnboardingSkipButtonBinding buttonSkip, OnboardingButtonOneLineBinding buttonStart) {
        this.rootView = rootView;
        this.buttonSkip = buttonSkip;
        this.buttonStart = buttonStart;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentOnboardingLandingBottomToolbarBinding bind(@NonNull View rootView) {
        // Arguments run left to right, so the skip button is bound before the start button; a
        // NullPointerException from the start button's own check aborts the whole bind.
        return new ComponentOnboardingLandingBottomToolbarBinding((LinearLayout) rootView,
                OnboardingSkipButtonBinding.bind(rootView.findViewById(R.id.button_skip)),
                OnboardingButtonOneLineBinding.bind(rootView.findViewById(R.id.button_start)));
    }
}

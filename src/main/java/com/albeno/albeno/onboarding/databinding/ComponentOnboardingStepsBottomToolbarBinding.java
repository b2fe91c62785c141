/*
 * Binds the bottom toolbar shown during onboarding steps, which carries only a skip button: bind
 * casts the root to LinearLayout and wraps the button_skip child in its own binding.
 * FragmentPumaOnboardingBinding binds it from its steps_bottom_toolbar child.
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

public final class ComponentOnboardingStepsBottomToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Nested binding of the same type the landing toolbar uses for its skip button.
     */
    public final OnboardingSkipButtonBinding buttonSkip;

    public ComponentOnboardingStepsBottomToolbarBinding(LinearLayout rootView,
            OnboardingSkipButtonBinding buttonSkip) {
        this.rootView = rootView;
        this.buttonSkip = buttonSkip;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentOnboardingStepsBottomToolbarBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new ComponentOnboardingStepsBottomToolbarBinding((LinearLayout) rootView,
                OnboardingSkipButtonBinding.bind(rootView.findViewById(R.id.button_skip)));
    }
}

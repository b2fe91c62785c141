package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Bottom toolbar shown on the onboarding steps. Unlike the landing toolbar, it has only a skip
 * button.
 */
public final class ComponentOnboardingStepsBottomToolbarBinding implements ViewBinding {
    public final LinearLayout rootView;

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

}

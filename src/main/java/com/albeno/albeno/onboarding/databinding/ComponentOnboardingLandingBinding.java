package com.albeno.albeno.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root layout of the onboarding landing screen. No child views are exposed.
 */
public final class ComponentOnboardingLandingBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public ComponentOnboardingLandingBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

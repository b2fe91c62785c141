package com.albeno.albeno.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root layout of the onboarding done screen. No child views are exposed.
 */
public final class ComponentOnboardingDoneBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public ComponentOnboardingDoneBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

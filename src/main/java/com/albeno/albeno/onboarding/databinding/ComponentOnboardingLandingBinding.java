/*
 * Binds the onboarding landing layout, which exposes only its root: inflate builds the tree
 * detached, adds it to the parent on request, and passes it to bind.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.onboarding.R;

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

    @NonNull
    public static ComponentOnboardingLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only; attaching happens at most once, through the
        // addView call below.
        View root = inflater.inflate(R.layout.component_onboarding_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentOnboardingLandingBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the bound view is not a ConstraintLayout.
        return new ComponentOnboardingLandingBinding((ConstraintLayout) rootView);
    }
}

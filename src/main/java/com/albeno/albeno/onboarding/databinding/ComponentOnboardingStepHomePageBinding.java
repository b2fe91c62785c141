package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Home page step, a vertical layout that wraps one option list card.
 */
public final class ComponentOnboardingStepHomePageBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ComponentOnboardingOptionListBinding homePageOptionList;

    public ComponentOnboardingStepHomePageBinding(LinearLayout rootView,
            ComponentOnboardingOptionListBinding homePageOptionList) {
        this.rootView = rootView;
        this.homePageOptionList = homePageOptionList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

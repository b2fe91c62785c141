package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Default engine step, a vertical layout that wraps one option list card.
 */
public final class ComponentOnboardingStepDefaultEngineBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ComponentOnboardingOptionListBinding engineOptionList;

    public ComponentOnboardingStepDefaultEngineBinding(LinearLayout rootView,
            ComponentOnboardingOptionListBinding engineOptionList) {
        this.rootView = rootView;
        this.engineOptionList = engineOptionList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

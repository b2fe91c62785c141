/*
 * Binds the default engine onboarding step, whose only named child is an embedded option list.
 * inflate builds the layout detached, adds it to the parent on request and calls bind, which finds
 * the engine_option_list view and delegates it to ComponentOnboardingOptionListBinding.bind for
 * the checked lookup of list, title and save button.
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

public final class ComponentOnboardingStepDefaultEngineBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Nested binding whose fields give the engine choices' RecyclerView, title and save button.
     */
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

    @NonNull
    public static ComponentOnboardingStepDefaultEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent supplies layout params; attaching stays with the addView call below.
        View root = inflater.inflate(R.layout.component_onboarding_step_default_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentOnboardingStepDefaultEngineBinding bind(@NonNull View rootView) {
        // If the embedded list lacks a required child, the nested bind throws NullPointerException
        // naming that child before this constructor runs.
        return new ComponentOnboardingStepDefaultEngineBinding((LinearLayout) rootView,
                ComponentOnboardingOptionListBinding.bind(rootView.findViewById(R.id.engine_option_list)));
    }
}

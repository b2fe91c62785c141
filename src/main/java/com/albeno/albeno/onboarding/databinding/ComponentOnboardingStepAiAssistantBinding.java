/*
 * Binds the AI assistant onboarding step: inflate builds the layout detached, adds it to the
 * parent on request and hands the root to bind. bind looks up an option list, its title, a save
 * button and a switch by id, wrapping the save button in an OnboardingButtonBinding. The list,
 * title and button use the same ids as ComponentOnboardingOptionListBinding but are bound directly
 * on this LinearLayout root.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import com.albeno.albeno.onboarding.R;

public final class ComponentOnboardingStepAiAssistantBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final RecyclerView optionList;

    public final TextView optionListTitle;

    /**
     * Nested binding over the save button, exposing its title and subtitle text views.
     */
    public final OnboardingButtonBinding saveOptionsButton;

    /**
     * Material switch bound by the tab_content_extraction id.
     */
    public final SwitchMaterial tabContentExtraction;

    public ComponentOnboardingStepAiAssistantBinding(LinearLayout rootView, RecyclerView optionList,
            TextView optionListTitle, OnboardingButtonBinding saveOptionsButton, SwitchMaterial tabContentExtraction) {
        this.rootView = rootView;
        this.optionList = optionList;
        this.optionListTitle = optionListTitle;
        this.saveOptionsButton = saveOptionsButton;
        this.tabContentExtraction = tabContentExtraction;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentOnboardingStepAiAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by addView below when
        // requested.
        View root = inflater.inflate(R.layout.component_onboarding_step_ai_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentOnboardingStepAiAssistantBinding bind(@NonNull View rootView) {
        // findViewById infers each result's type from the constructor parameter, so a view of
        // another type fails with ClassCastException at this call; the nested button bind throws
        // NullPointerException naming the id if the button lacks its title views.
        return new ComponentOnboardingStepAiAssistantBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.option_list),
                rootView.findViewById(R.id.option_list_title),
                OnboardingButtonBinding.bind(rootView.findViewById(R.id.save_options_button)),
                rootView.findViewById(R.id.tab_content_extraction));
    }
}

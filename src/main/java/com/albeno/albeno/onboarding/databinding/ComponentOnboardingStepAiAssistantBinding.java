package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * AI assistant step, with an option list, a title, a save button and a switch for tab content
 * extraction. The option list is held directly here, not through the option list card binding.
 */
public final class ComponentOnboardingStepAiAssistantBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final RecyclerView optionList;

    public final TextView optionListTitle;

    public final OnboardingButtonBinding saveOptionsButton;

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

}

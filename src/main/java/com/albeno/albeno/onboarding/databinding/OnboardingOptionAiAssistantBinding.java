package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Row for one AI assistant option, with a plain ImageView icon and a name.
 */
public final class OnboardingOptionAiAssistantBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView optionIcon;

    public final TextView optionName;

    public OnboardingOptionAiAssistantBinding(LinearLayout rootView, ImageView optionIcon, TextView optionName) {
        this.rootView = rootView;
        this.optionIcon = optionIcon;
        this.optionName = optionName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Row for one home page option. The icon is an AppCompatImageView, unlike the AI assistant row.
 */
public final class OnboardingOptionHomePageBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final AppCompatImageView optionIcon;

    public final TextView optionName;

    public OnboardingOptionHomePageBinding(LinearLayout rootView, AppCompatImageView optionIcon,
            TextView optionName) {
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

/*
 * Binds one home page option row, an icon and a name inside a LinearLayout. inflate builds the row
 * detached, adds it to the parent on request and calls bind, which finds both children by id and
 * passes them to the constructor.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.onboarding.R;

public final class OnboardingOptionHomePageBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Held as AppCompatImageView, while the AI assistant row holds the same id as a plain
     * ImageView.
     */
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

    @NonNull
    public static OnboardingOptionHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent gives the row its layout params; attaching is left to addView below
        // when requested.
        View root = inflater.inflate(R.layout.onboarding_option_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingOptionHomePageBinding bind(@NonNull View rootView) {
        // The root cast needs a LinearLayout, and findViewById takes each child's type from the
        // constructor parameter, so a view of another type throws ClassCastException here.
        return new OnboardingOptionHomePageBinding((LinearLayout) rootView, rootView.findViewById(R.id.option_icon),
                rootView.findViewById(R.id.option_name));
    }
}

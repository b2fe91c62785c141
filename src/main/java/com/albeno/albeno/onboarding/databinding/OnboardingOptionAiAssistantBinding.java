/*
 * Binds one AI assistant option row, an icon beside a name in a LinearLayout. inflate builds the
 * row detached, adds it to the parent on request and calls bind, which finds both children by id
 * and stores them in the binding.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.onboarding.R;

public final class OnboardingOptionAiAssistantBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Held as a plain ImageView, while the home page row holds its icon as AppCompatImageView.
     */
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

    @NonNull
    public static OnboardingOptionAiAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params; the row joins the parent only through addView below
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.onboarding_option_ai_assistant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingOptionAiAssistantBinding bind(@NonNull View rootView) {
        // findViewById infers each result's type from the constructor parameter; the ids
        // option_icon and option_name are the same ones the home page row uses.
        return new OnboardingOptionAiAssistantBinding((LinearLayout) rootView, rootView.findViewById(R.id.option_icon),
                rootView.findViewById(R.id.option_name));
    }
}

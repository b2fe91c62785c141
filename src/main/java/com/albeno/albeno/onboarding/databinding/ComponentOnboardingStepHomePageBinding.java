/*
 * Binds the home page onboarding step, which wraps one embedded option list. inflate builds the
 * tree detached, adds it to the parent on request and calls bind, which finds
 * home_page_option_list and passes it to ComponentOnboardingOptionListBinding.bind for the checked
 * lookup of the list, title and save button.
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

public final class ComponentOnboardingStepHomePageBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Nested binding giving the home page choices' RecyclerView, title and save button.
     */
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

    @NonNull
    public static ComponentOnboardingStepHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only; addView below attaches the view when
        // requested.
        View root = inflater.inflate(R.layout.component_onboarding_step_home_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentOnboardingStepHomePageBinding bind(@NonNull View rootView) {
        // A missing child inside the embedded list makes the nested bind throw
        // NullPointerException naming that child, so no binding is returned.
        return new ComponentOnboardingStepHomePageBinding((LinearLayout) rootView,
                ComponentOnboardingOptionListBinding.bind(rootView.findViewById(R.id.home_page_option_list)));
    }
}

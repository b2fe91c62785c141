/*
 * Binds the option list card used by onboarding steps and checks that its three required children
 * exist. bind looks up the list, the title and the save button in that order, wraps the button in
 * an OnboardingButtonBinding, and either returns the full binding or throws NullPointerException
 * naming the missing id. The default engine and home page step bindings each embed this class for
 * their option lists.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.onboarding.R;

public final class ComponentOnboardingOptionListBinding implements ViewBinding {
    public final CardView rootView;

    public final RecyclerView optionList;

    public final TextView optionListTitle;

    /**
     * Nested binding over the save button, giving access to its title and subtitle.
     */
    public final OnboardingButtonBinding saveOptionsButton;

    public ComponentOnboardingOptionListBinding(CardView rootView, RecyclerView optionList,
            @NonNull TextView optionListTitle, OnboardingButtonBinding saveOptionsButton) {
        this.rootView = rootView;
        this.optionList = optionList;
        this.optionListTitle = optionListTitle;
        this.saveOptionsButton = saveOptionsButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentOnboardingOptionListBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error.
        int id;
        missingId: {
            id = R.id.option_list;
            RecyclerView optionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (optionList == null) {
                break missingId;
            }

            // Reached only when the list exists; if the title is then missing, id still holds
            // option_list_title when the block is left, and the message names that resource.
            id = R.id.option_list_title;
            TextView optionListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (optionListTitle == null) {
                break missingId;
            }

            id = R.id.save_options_button;
            View saveOptionsButton = ViewBindings.findChildViewById(rootView, id);
            if (saveOptionsButton == null) {
                break missingId;
            }
            // This nested bind runs its own checks and can throw if the button lacks its title or
            // subtitle.
            OnboardingButtonBinding binding_saveOptionsButton = OnboardingButtonBinding.bind(saveOptionsButton);

            // Reached only when all three children were found; the root is cast to CardView here.
            return new ComponentOnboardingOptionListBinding((CardView) rootView, optionList, optionListTitle,
                    binding_saveOptionsButton);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

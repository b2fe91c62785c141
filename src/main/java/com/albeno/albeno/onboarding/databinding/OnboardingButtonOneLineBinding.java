/*
 * Binds a single-line onboarding button that exposes only its title text. bind casts the root to
 * LinearLayout and requires a button_title child, throwing NullPointerException with that resource
 * name when it is missing. The landing toolbar and onboarding fragment bindings nest it for their
 * start buttons.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.onboarding.R;

public final class OnboardingButtonOneLineBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView buttonTitle;

    public OnboardingButtonOneLineBinding(LinearLayout rootView, @NonNull TextView buttonTitle) {
        this.rootView = rootView;
        this.buttonTitle = buttonTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnboardingButtonOneLineBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root that is not a LinearLayout fails with ClassCastException
        // before the title is checked.
        LinearLayout rootView_ = (LinearLayout) rootView;

        // Leaving the block early keeps the id of the missing view for the error.
        int id;
        missingId: {
            id = R.id.button_title;
            TextView buttonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            return new OnboardingButtonOneLineBinding(rootView_, buttonTitle);
        }
        // Reached only through the break, when id still holds button_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

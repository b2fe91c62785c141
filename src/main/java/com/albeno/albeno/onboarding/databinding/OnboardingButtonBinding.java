/*
 * Binds a two-line onboarding button, a title and a subtitle inside a LinearLayout. bind casts the
 * root, checks for the subtitle and then the title, and throws NullPointerException with the
 * resource name of the first one missing. The option list and AI assistant step bindings nest it
 * for their save buttons.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.onboarding.R;

public final class OnboardingButtonBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Refers to the same view as rootView, so a listener or background set through this field
     * changes the root itself.
     */
    public final LinearLayout buttonContainer;

    public final TextView buttonSubTitle;

    public final TextView buttonTitle;

    public OnboardingButtonBinding(LinearLayout rootView, LinearLayout buttonContainer,
            @NonNull TextView buttonSubTitle, @NonNull TextView buttonTitle) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.buttonSubTitle = buttonSubTitle;
        this.buttonTitle = buttonTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnboardingButtonBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // rather than with the missing-view error.
        LinearLayout rootView_ = (LinearLayout) rootView;

        // Leaving the block early keeps the id of the first missing view for the error.
        int id;
        missingId: {
            id = R.id.button_sub_title;
            TextView buttonSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonSubTitle == null) {
                break missingId;
            }

            // Checked only after the subtitle was found; if both are missing, the error names
            // button_sub_title because it is checked first.
            id = R.id.button_title;
            TextView buttonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonTitle == null) {
                break missingId;
            }

            // The root layout doubles as the button container.
            return new OnboardingButtonBinding(rootView_, rootView_, buttonSubTitle, buttonTitle);
        }
        // The id left in place by the break is turned into its package:type/entry resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

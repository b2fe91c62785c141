/*
 * Wraps the skip button's root LinearLayout in a binding after checking that its subtitle and
 * title children exist. Only the root is kept, and the children are looked up just to verify the
 * layout.
 */
package com.albeno.albeno.onboarding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.onboarding.R;

public final class OnboardingSkipButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public OnboardingSkipButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSkipButtonBinding bind(@NonNull View rootView) {
    LinearLayout layout = (LinearLayout) rootView;
    // Both title views must be present; otherwise report the first missing one.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, with id still
    // holding the ID that failed; the subtitle is checked before the title.
    missingId: {
      id = R.id.button_sub_title;
      TextView buttonSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubTitle == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      return new OnboardingSkipButtonBinding(layout);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

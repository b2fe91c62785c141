/*
 * Holds typed references to the root LinearLayout and the icon and name views of the search engine
 * option layout, so callers avoid repeated lookups. inflate builds the layout and passes it to
 * bind, which finds the two children by ID and wraps all three in a new binding.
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

public final class OnboardingOptionSearchEngineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView optionName;

  public OnboardingOptionSearchEngineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView optionIcon, @NonNull TextView optionName) {
    this.rootView = rootView;
    this.optionIcon = optionIcon;
    this.optionName = optionName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static OnboardingOptionSearchEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached so the parent only supplies layout parameters, and
        // addView attaches it when asked, so the returned root is always the inflated view rather
        // than the parent.
        View root = inflater.inflate(R.layout.onboarding_option_search_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnboardingOptionSearchEngineBinding bind(@NonNull View rootView) {
        // The root must itself be a LinearLayout, or the cast throws ClassCastException.
        return new OnboardingOptionSearchEngineBinding((LinearLayout) rootView, rootView.findViewById(R.id.option_icon),
                rootView.findViewById(R.id.option_name));
    }
}

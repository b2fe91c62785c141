/*
 * Binds one row of the locale settings list: a title, a subtitle and a selection icon inside a
 * ConstraintLayout. bind finds the three children by id under the given root and builds the
 * binding. If any lookup returns null, it throws with the missing view's resource name. getRoot
 * returns the row layout.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.R;

public final class LocaleSettingsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView localeSelectedIcon;

  @NonNull
  public final TextView localeSubtitleText;

  @NonNull
  public final TextView localeTitleText;

  public LocaleSettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView localeSelectedIcon, @NonNull TextView localeSubtitleText,
      @NonNull TextView localeTitleText) {
    this.rootView = rootView;
    this.localeSelectedIcon = localeSelectedIcon;
    this.localeSubtitleText = localeSubtitleText;
    this.localeTitleText = localeTitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LocaleSettingsItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id a failure reports. id is reassigned before each
    // search, so a break leaves it set to the view that was just not found.
    missingId: {
      id = R.id.locale_selected_icon;
      ImageView localeSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (localeSelectedIcon == null) {
        break missingId;
      }

      id = R.id.locale_subtitle_text;
      TextView localeSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (localeSubtitleText == null) {
        break missingId;
      }

      id = R.id.locale_title_text;
      TextView localeTitleText = ViewBindings.findChildViewById(rootView, id);
      if (localeTitleText == null) {
        break missingId;
      }

      return new LocaleSettingsItemBinding((ConstraintLayout) rootView, localeSelectedIcon,
          localeSubtitleText, localeTitleText);
    }
    // Turns the numeric id back into its package-qualified resource name, so the message reads
    // like "Missing required view with ID: <package>:id/locale_title_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

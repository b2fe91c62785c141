/*
 * Holds typed references to an information banner under a ConstraintLayout root: a title, a
 * message, action and dismiss buttons, and a logo. Only the constructor fills the fields, because
 * no lookup method appears here.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class InfoBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextView bannerInfoMessage;

  @NonNull
  public final TextView bannerInfoTitle;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final ImageView logo;

  public InfoBannerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton action,
      @NonNull TextView bannerInfoMessage, @NonNull TextView bannerInfoTitle,
      @NonNull MaterialButton dismiss, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.action = action;
    this.bannerInfoMessage = bannerInfoMessage;
    this.bannerInfoTitle = bannerInfoTitle;
    this.dismiss = dismiss;
    this.logo = logo;
  }

  /**
   * Returns the banner's top-level layout so callers can add it to a parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

/*
 * Holds the cancel button and card view of an add-on progress overlay with a CardView root. The
 * constructor alone fills the fields, and getRoot returns that card.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class OverlayAddOnProgressBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Stored separately from rootView. The constructor accepts any CardView here, including the root
   * itself.
   */
  @NonNull
  public final CardView overlayCardView;

  public OverlayAddOnProgressBinding(@NonNull CardView rootView, @NonNull Button cancelButton,
      @NonNull CardView overlayCardView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.overlayCardView = overlayCardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

/*
 * Binds the header of a trending section: a title and a "more" text under a ConstraintLayout root.
 * bind looks both up with findViewById, and getRoot returns the root.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.R;

public final class TrendingHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView trendingHeaderMore;

  @NonNull
  public final TextView trendingHeaderTitle;

  public TrendingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView trendingHeaderMore, @NonNull TextView trendingHeaderTitle) {
    this.rootView = rootView;
    this.trendingHeaderMore = trendingHeaderMore;
    this.trendingHeaderTitle = trendingHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the root's subtree and returns null for an absent id. Its result goes
   * into the field unchecked, so the caller sees null rather than an exception.
   */
  @NonNull
  public static TrendingHeaderBinding bind(@NonNull View rootView) {
    return new TrendingHeaderBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.trending_header_more), rootView.findViewById(R.id.trending_header_title));
  }
}

/*
 * Inflates and binds one row of the trending sites list, a CardView holding a hostname, an image
 * and a title. inflate builds the view tree, adds it to the parent if asked, then finds the three
 * children with findViewById and hands them to the constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.R;

public final class TrendingSiteListRowBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView trendingSiteHostname;

  @NonNull
  public final ImageView trendingSiteImage;

  @NonNull
  public final TextView trendingSiteTitle;

  public TrendingSiteListRowBinding(@NonNull CardView rootView,
      @NonNull CardView trendingSiteItemRoot, @NonNull TextView trendingSiteHostname,
      @NonNull ImageView trendingSiteImage, @NonNull TextView trendingSiteTitle) {
    this.rootView = rootView;
    this.trendingSiteHostname = trendingSiteHostname;
    this.trendingSiteImage = trendingSiteImage;
    this.trendingSiteTitle = trendingSiteTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingSiteListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout parameters.
    // Attaching is left to the explicit addView below, which runs only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.trending_site_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is passed both as rootView and as trendingSiteItemRoot, and the constructor stores
    // only the first.
    return new TrendingSiteListRowBinding((CardView) root, (CardView) root,
        root.findViewById(R.id.trending_site_hostname), root.findViewById(R.id.trending_site_image),
        root.findViewById(R.id.trending_site_title));
  }
}

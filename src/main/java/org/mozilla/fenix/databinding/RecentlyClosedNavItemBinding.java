/*
 * Binds the recently closed navigation item, whose ConstraintLayout root also serves as the
 * recentlyClosedNav field, together with its description text. bind requires an icon, the
 * description and a header to exist under the root, but keeps only the description.
 * HistoryListItemBinding calls this bind for its nested item, so a failure here also aborts that
 * outer bind.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecentlyClosedNavItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout recentlyClosedNav;

  @NonNull
  public final TextView recentlyClosedTabsDescription;

  public RecentlyClosedNavItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recentlyClosedNav,
      @NonNull TextView recentlyClosedTabsDescription) {
    this.rootView = rootView;
    this.recentlyClosedNav = recentlyClosedNav;
    this.recentlyClosedTabsDescription = recentlyClosedTabsDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyClosedNavItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.albeno.albeno.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself is the navigation layout, so there is no lookup for it. The cast throws
      // ClassCastException for a root of another type.
      ConstraintLayout recentlyClosedNav = (ConstraintLayout) rootView;

      id = com.albeno.albeno.R.id.recently_closed_tabs_description;
      TextView recentlyClosedTabsDescription = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsDescription == null) {
        break missingId;
      }

      // The header is looked up only to require that it exists. Like the icon, it is not stored in
      // the binding.
      id = com.albeno.albeno.R.id.recently_closed_tabs_header;
      TextView recentlyClosedTabsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsHeader == null) {
        break missingId;
      }

      return new RecentlyClosedNavItemBinding((ConstraintLayout) rootView, recentlyClosedNav,
          recentlyClosedTabsDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to one history list row: a LinearLayout root with a header title, a site
 * item view, two spacers and a nested recently closed navigation item. The static bind method
 * looks up each child by id in a fixed order, wraps the nested item in its own binding and passes
 * everything to the constructor, so it either returns a fully filled binding or throws.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albeno.albeno.R;

import org.mozilla.fenix.library.LibrarySiteItemView;

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LibrarySiteItemView historyLayout;

  /**
   * Kept as a nested binding rather than a raw view, so callers reach the inner item's description
   * text through it.
   */
  @NonNull
  public final RecentlyClosedNavItemBinding recentlyClosedNavEmpty;

  @NonNull
  public final View topSpacer;

  public HistoryListItemBinding(@NonNull LinearLayout rootView, @NonNull View bottomSpacer,
      @NonNull TextView headerTitle, @NonNull LibrarySiteItemView historyLayout,
      @NonNull RecentlyClosedNavItemBinding recentlyClosedNavEmpty, @NonNull View topSpacer) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.headerTitle = headerTitle;
    this.historyLayout = historyLayout;
    this.recentlyClosedNavEmpty = recentlyClosedNavEmpty;
    this.topSpacer = topSpacer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its search, so when a lookup fails and breaks out of this labeled
    // block, id still names the missing view. For example, if header_title is absent,
    // bottom_spacer has already passed and the message reports header_title.
    missingId: {
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.history_layout;
      LibrarySiteItemView historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.recently_closed_nav_empty;
      View recentlyClosedNavEmpty = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedNavEmpty == null) {
        break missingId;
      }
      // Binding the nested item can itself throw if that item lacks one of its own required
      // children.
      RecentlyClosedNavItemBinding binding_recentlyClosedNavEmpty = RecentlyClosedNavItemBinding.bind(recentlyClosedNavEmpty);

      id = R.id.top_spacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HistoryListItemBinding((LinearLayout) rootView, bottomSpacer, headerTitle,
          historyLayout, binding_recentlyClosedNavEmpty, topSpacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

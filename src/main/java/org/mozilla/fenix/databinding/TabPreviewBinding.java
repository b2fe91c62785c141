/*
 * Holds typed references to a tab preview: a TabPreview root containing a thumbnail, a tab counter
 * button, and wrapper views for the toolbar and URL. It also holds two fake toolbar layouts with
 * their fake back, forward, clear-data, menu and new-tab buttons and a fake tab counter. Every
 * field is final and set once by the constructor, with no lookup method here, so the caller must
 * already have found all thirteen views. getRoot returns the TabPreview root.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.tabstray.thumbnail.TabThumbnailView;
import mozilla.components.ui.tabcounter.TabCounter;

import org.mozilla.fenix.browser.TabPreview;

public final class TabPreviewBinding implements ViewBinding {
  @NonNull
  public final TabPreview rootView;

  @NonNull
  public final AppCompatImageView fakeBackButton;

  @NonNull
  public final AppCompatImageView fakeClearDataButton;

  @NonNull
  public final AppCompatImageView fakeForwardButton;

  @NonNull
  public final AppCompatImageView fakeMenuButton;

  @NonNull
  public final AppCompatImageView fakeNewTabButton;

  /**
   * A second TabCounter, separate from tabButton. Both have the same type, so passing them to the
   * constructor in swapped order still compiles.
   */
  @NonNull
  public final TabCounter fakeTabCounter;

  /**
   * fakeToolbar and fakeToolbarTwo have different layout types, a LinearLayout and a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout fakeToolbar;

  @NonNull
  public final ConstraintLayout fakeToolbarTwo;

  @NonNull
  public final TabThumbnailView previewThumbnail;

  @NonNull
  public final TabCounter tabButton;

  @NonNull
  public final View toolbarWrapper;

  @NonNull
  public final View urlViewWrapper;

  public TabPreviewBinding(@NonNull TabPreview rootView,
      @NonNull AppCompatImageView fakeBackButton,
      @NonNull AppCompatImageView fakeClearDataButton, @NonNull AppCompatImageView fakeForwardButton,
      @NonNull AppCompatImageView fakeMenuButton, @NonNull AppCompatImageView fakeNewTabButton,
      @NonNull TabCounter fakeTabCounter, @NonNull LinearLayout fakeToolbar,
      @NonNull ConstraintLayout fakeToolbarTwo, @NonNull TabThumbnailView previewThumbnail,
      @NonNull TabCounter tabButton, @NonNull View toolbarWrapper, @NonNull View urlViewWrapper) {
    this.rootView = rootView;
    this.fakeBackButton = fakeBackButton;
    this.fakeClearDataButton = fakeClearDataButton;
    this.fakeForwardButton = fakeForwardButton;
    this.fakeMenuButton = fakeMenuButton;
    this.fakeNewTabButton = fakeNewTabButton;
    this.fakeTabCounter = fakeTabCounter;
    this.fakeToolbar = fakeToolbar;
    this.fakeToolbarTwo = fakeToolbarTwo;
    this.previewThumbnail = previewThumbnail;
    this.tabButton = tabButton;
    this.toolbarWrapper = toolbarWrapper;
    this.urlViewWrapper = urlViewWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

/*
 * Inflates the home layout and holds its root FrameLayout and the EditText with id toolbar;
 * instances are built only through inflate.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.R;

/**
 * Holds the views of the home screen layout.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText toolbar;

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull EditText toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The casts require the layout's root to be a FrameLayout and the toolbar view to be an
    // EditText.
    return new FragmentHomeBinding((FrameLayout) root, root.findViewById(R.id.toolbar));
  }
}

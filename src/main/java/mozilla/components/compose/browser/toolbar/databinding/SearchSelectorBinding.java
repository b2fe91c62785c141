/*
 * Pairs a root view with its icon image as a ViewBinding; both final references are set once in
 * the constructor.
 */
package mozilla.components.compose.browser.toolbar.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class SearchSelectorBinding implements ViewBinding {
	public final ShapeableImageView icon;

	public final View rootView;

	public SearchSelectorBinding(View rootView, ShapeableImageView icon) {
		super();
		this.rootView = rootView;
		this.icon = icon;
	}

	@Override
	public final View getRoot() {
		// Returns the constructor's rootView argument, not the icon.
		return this.rootView;
	}
}

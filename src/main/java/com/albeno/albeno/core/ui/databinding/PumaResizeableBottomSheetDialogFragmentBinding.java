/*
 * Wraps an inflated bottom-sheet layout as a ViewBinding that keeps its root ConstraintLayout, a
 * ComposeView and a Guideline. The static inflate method builds the view tree, may add it to a
 * parent, then finds the two children by id and passes all three to the constructor.
 */
package com.albeno.albeno.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.core.ui.R;

public final class PumaResizeableBottomSheetDialogFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ComposeView composeView;
    public final Guideline guideline;

    public PumaResizeableBottomSheetDialogFragmentBinding(ConstraintLayout rootView, ComposeView composeView, Guideline guideline) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.guideline = guideline;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static PumaResizeableBottomSheetDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // which the cast and lookups below rely on.
        View root = inflater.inflate(R.layout.puma_resizeable_bottom_sheet_dialog_fragment, parent, false);
        // Adding the view by hand after inflation places it as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // The children are looked up inside the new root, so they resolve whether or not it was
        // added to a parent.
        return new PumaResizeableBottomSheetDialogFragmentBinding((ConstraintLayout) root,
            root.findViewById(R.id.compose_view), root.findViewById(R.id.guideline));
    }
}

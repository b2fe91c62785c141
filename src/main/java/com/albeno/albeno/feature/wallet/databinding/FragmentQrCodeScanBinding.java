package com.albeno.albeno.feature.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root layout and the container view that hosts the QR code scanner fragment. Fields are
 * final, so a binding always refers to the views it was built with.
 */
public final class FragmentQrCodeScanBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final FragmentContainerView qrCodeScannerFragment;

    public FragmentQrCodeScanBinding(ConstraintLayout rootView, FragmentContainerView qrCodeScannerFragment) {
        this.rootView = rootView;
        this.qrCodeScannerFragment = qrCodeScannerFragment;
    }

    /**
     * Returns the root layout, which is the view to attach or return from the owning screen.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}

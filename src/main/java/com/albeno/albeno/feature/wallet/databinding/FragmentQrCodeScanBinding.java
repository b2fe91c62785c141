/*
 * Binds the QR code scan screen: inflate builds the layout without attaching it, adds it to the
 * parent only when asked, then wraps the root and the scanner fragment container in one object.
 */
package com.albeno.albeno.feature.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.albeno.albeno.R;

public final class FragmentQrCodeScanBinding implements ViewBinding {
    /**
     * Top view of the layout, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    public final FragmentContainerView qrCodeScannerFragment;

    public FragmentQrCodeScanBinding(ConstraintLayout rootView, FragmentContainerView qrCodeScannerFragment) {
        this.rootView = rootView;
        this.qrCodeScannerFragment = qrCodeScannerFragment;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent here lets it supply layout params while attachment is left to the
        // addView call below.
        View root = inflater.inflate(R.layout.fragment_qr_code_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root cast requires the layout's top element to be a ConstraintLayout, and the
        // container is found by its qr_code_scanner_fragment id.
        return new FragmentQrCodeScanBinding((ConstraintLayout) root, root.findViewById(R.id.qr_code_scanner_fragment));
    }

}

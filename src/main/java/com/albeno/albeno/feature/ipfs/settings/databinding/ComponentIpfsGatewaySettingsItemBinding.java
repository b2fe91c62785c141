/*
 * Groups the views of one IPFS gateway settings row, a root ConstraintLayout with two text views
 * and a radio button, as a ViewBinding.
 */
package com.albeno.albeno.feature.ipfs.settings.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComponentIpfsGatewaySettingsItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView gatewayDetail;
    public final TextView gatewayText;
    public final RadioButton radioButton;

    /**
     * All four views come from the caller and are stored as given, and no inflation or id lookup
     * happens here.
     */
    public ComponentIpfsGatewaySettingsItemBinding(ConstraintLayout rootView, TextView gatewayDetail, TextView gatewayText, RadioButton radioButton) {
        this.rootView = rootView;
        this.gatewayDetail = gatewayDetail;
        this.gatewayText = gatewayText;
        this.radioButton = radioButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

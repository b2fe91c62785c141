/*
 * Groups the views of the IPFS gateway settings screen, a root LinearLayout holding a RecyclerView
 * list and a ProgressBar, as a ViewBinding.
 */
package com.albeno.albeno.feature.ipfs.settings.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentIpfsGatewaySettingsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView gatewayList;
    public final ProgressBar progressBar;

    public FragmentIpfsGatewaySettingsBinding(LinearLayout rootView, RecyclerView gatewayList, ProgressBar progressBar) {
        this.rootView = rootView;
        this.gatewayList = gatewayList;
        this.progressBar = progressBar;
    }

    /**
     * Returns the LinearLayout given to the constructor, which is the top-level view of the
     * screen.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

}

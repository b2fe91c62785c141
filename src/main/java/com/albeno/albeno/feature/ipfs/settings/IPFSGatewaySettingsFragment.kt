/*
 * Shows the gateway list from IPFSGatewaySettingsViewModel in a RecyclerView with a progress bar,
 * and forwards taps back to the view model. The binding is built by hand from findViewById, and
 * the adapter receives onIPFSGatewaySelected as its click handler. A coroutine tied to the view
 * lifecycle collects the view model's state while the view is started. Each state replaces the
 * adapter's whole state and redraws every row, so the radio buttons follow selectedGateway as the
 * view model changes it.
 */
package com.albeno.albeno.feature.ipfs.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.albeno.R
import com.albeno.albeno.feature.ipfs.settings.databinding.ComponentIpfsGatewaySettingsItemBinding
import com.albeno.albeno.feature.ipfs.settings.databinding.FragmentIpfsGatewaySettingsBinding
import com.albeno.albeno.feature.ipfs.settings.internal.IPFSGatewaySettingsState
import com.albeno.albeno.feature.ipfs.settings.internal.IPFSGatewaySettingsViewModel
import com.albeno.albeno.model.ipfs.IPFSGateway
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lists the IPFS gateways that answer and stores the one the user picks.
 */
class IPFSGatewaySettingsFragment : Fragment(R.layout.fragment_ipfs_gateway_settings) {

    private val viewModel: IPFSGatewaySettingsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built directly from the root and two child views. The layout's root must be a
        // LinearLayout or the cast throws, and it must contain gateway_list and progress_bar with
        // the types the binding expects.
        val binding = FragmentIpfsGatewaySettingsBinding(
            view as LinearLayout,
            view.findViewById(R.id.gateway_list),
            view.findViewById(R.id.progress_bar),
        )
        val adapter = GatewayAdapter(viewModel::onIPFSGatewaySelected)
        binding.gatewayList.layoutManager = LinearLayoutManager(requireContext())
        binding.gatewayList.adapter = adapter

        // repeatOnLifecycle on the view's lifecycle stops collecting when the view stops and
        // restarts on start, so no state reaches a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.container.stateFlow.collect { state ->
                    binding.progressBar.isVisible = state.isLoading
                    // The adapter keeps only the latest state; rows are not diffed.
                    adapter.state = state
                }
            }
        }
    }

    private class GatewayAdapter(
        private val onSelected: (IPFSGateway) -> Unit,
    ) : RecyclerView.Adapter<GatewayAdapter.Holder>() {

        var state: IPFSGatewaySettingsState? = null
            set(value) {
                field = value
                // Every assignment redraws all rows, even when only the selection changed.
                notifyDataSetChanged()
            }

        class Holder(val binding: ComponentIpfsGatewaySettingsItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            /**
             * Inflated with attachToRoot false so the RecyclerView adds the row itself. The row
             * root must be a ConstraintLayout for the cast.
             */
            val root = LayoutInflater.from(parent.context)
                .inflate(R.layout.component_ipfs_gateway_settings_item, parent, false) as ConstraintLayout
            return Holder(
                ComponentIpfsGatewaySettingsItemBinding(
                    root,
                    root.findViewById(R.id.gateway_detail),
                    root.findViewById(R.id.gateway_text),
                    root.findViewById(R.id.radio_button),
                ),
            )
        }

        /**
         * Zero rows until the first state arrives, so binding never happens while state is null.
         */
        override fun getItemCount(): Int = state?.gatewayList?.size ?: 0

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // state is non-null here, because rows exist only after a state has been set.
            val gateway = state!!.gatewayList[position]
            holder.binding.gatewayText.text = gateway.name
            holder.binding.gatewayDetail.text = gateway.url
            // Checked by equality with selectedGateway; a null selection leaves every row
            // unchecked.
            holder.binding.radioButton.isChecked = gateway == state?.selectedGateway
            // The row and the radio button both forward the tap, because a click the radio button
            // handles does not reach its parent. The checked mark then follows the next state.
            holder.binding.root.setOnClickListener { onSelected(gateway) }
            holder.binding.radioButton.setOnClickListener { onSelected(gateway) }
        }
    }
}

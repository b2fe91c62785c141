/*
 * Binds the trending header row and wires its "more" button. On tap, it first navigates up if the
 * search dialog is the current destination, then passes a fixed explore URL to the controller's
 * trendingMore callback.
 */
package com.albeno.albeno.home.sessioncontrol.viewholders.trending

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.albeno.albeno.R

import org.mozilla.fenix.databinding.TrendingHeaderBinding
import org.mozilla.fenix.home.sessioncontrol.SessionControlInteractor

class TrendingHeaderViewHolder(
    view: View,
    val interactor: SessionControlInteractor
) : RecyclerView.ViewHolder(view) {

    val binding = TrendingHeaderBinding.bind(view)

    init {
        binding.trendingHeaderMore.apply {
            setOnClickListener {
                val currentDestinationId =
                    interactor.controller.navController.currentDestination?.id
                // A null current destination never equals the dialog id, so nothing is popped in
                // that case.
                if (currentDestinationId == R.id.searchDialogFragment) {
                    interactor.controller.navController.navigateUp()
                }
                interactor.controller.trendingMore.invoke("https://coil.com/explore")
            }
        }
    }
}

/*
 * Click handler that does the same as the header's "more" button but for its own url. It navigates
 * up when the search dialog is showing, then invokes trendingMore through the holder's interactor.
 */
package com.albeno.albeno.home.sessioncontrol.viewholders.trending

import android.view.View

import com.albeno.albeno.R

class TrendingLinkClickListener (
    private val holder: TrendingHeaderViewHolder,
    private val url: String,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val currentDestinationId =
            holder.interactor.controller.navController.currentDestination?.id
        if (currentDestinationId == R.id.searchDialogFragment) {
            holder.interactor.controller.navController.navigateUp()
        }
        holder.interactor.controller.trendingMore.invoke(url)
    }

}

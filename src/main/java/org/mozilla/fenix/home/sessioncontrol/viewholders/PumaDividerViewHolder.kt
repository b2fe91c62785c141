package org.mozilla.fenix.home.sessioncontrol.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder representing the divider in the list.
 */
class PumaDividerViewHolder(view: View) : RecyclerView.ViewHolder(view)

/*
 * Wraps a ComposeView as a RecyclerView row and sets its content once, in the constructor, to the
 * subclass's Content.
 */
package org.mozilla.fenix.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * A list row whose content is a composable, kept until the owner's lifecycle ends.
 */
abstract class ComposeViewHolder(
    val composeView: ComposeView,
    viewLifecycleOwner: LifecycleOwner,
) : RecyclerView.ViewHolder(composeView) {
    @Composable
    abstract fun Content()

    init {
        // Set before setContent, so the composition is disposed when the owner's lifecycle is
        // destroyed, not when the row is detached or recycled.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )
        composeView.setContent { Content() }
    }
}

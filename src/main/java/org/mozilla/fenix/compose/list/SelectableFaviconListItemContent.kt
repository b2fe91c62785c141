/*
 * Carries the arguments for SelectableFaviconListItem and replays them on each invoke with the
 * supplied Composer. These are title, subtitle, selected state, favicon, placeholder painter,
 * click, long-click and secondary-click handlers, and composable content.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

private class SelectableFaviconListItemContent(
    private val title: String,
    private val subtitle: String,
    private val selected: Boolean,
    private val modifier: Modifier,
    private val trailingText: String,
    private val favicon: Painter?,
    private val onClick: (() -> Unit)?,
    private val onLongClick: (() -> Unit)?,
    private val enabled: Boolean,
    private val placeholder: Painter,
    private val onSecondaryClick: (() -> Unit)?,
    private val content: ComposableLambdaImpl,
    private val changedBase: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Three flag words follow the Composer. changedBase gets its lowest bit set (8 becomes 9)
        // and then goes through updateChangedFlags. changedSecond goes through updateChangedFlags
        // alone, and changedThird is passed unchanged. The changed parameter is not read.
        SelectableFaviconListItem(
            title,
            subtitle,
            selected,
            modifier,
            trailingText,
            favicon,
            onClick,
            onLongClick,
            enabled,
            placeholder,
            onSecondaryClick,
            content,
            composer,
            updateChangedFlags(changedBase or 1),
            updateChangedFlags(changedSecond),
            changedThird,
        )
    }
}

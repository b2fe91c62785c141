/*
 * Holds one set of arguments for FaviconListItem and replays them. Each invoke call passes the
 * stored values, the given Composer and three flag words to that function, so the same item can be
 * drawn again with identical inputs.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

private class FaviconListItemContent(
    private val title: String,
    private val subtitle: String,
    private val modifier: Modifier,
    private val startModifier: Modifier,
    private val trailingText: String,
    private val favicon: Painter?,
    private val onClick: (() -> Unit)?,
    private val enabled: Boolean,
    private val placeholder: Painter,
    private val iconModifier: Modifier,
    private val iconDescription: String,
    private val onSecondaryClick: (() -> Unit)?,
    private val changedBase: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is not read. The first stored word gets its lowest bit set before
        // updateChangedFlags, so changedBase 4 becomes 5. The second word only goes through
        // updateChangedFlags, and the third is passed on unchanged.
        FaviconListItem(
            title,
            subtitle,
            modifier,
            startModifier,
            trailingText,
            favicon,
            onClick,
            enabled,
            placeholder,
            iconModifier,
            iconDescription,
            onSecondaryClick,
            composer,
            updateChangedFlags(changedBase or 1),
            updateChangedFlags(changedSecond),
            changedThird,
        )
    }
}

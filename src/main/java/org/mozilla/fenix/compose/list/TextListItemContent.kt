/*
 * Replays TextListItem with stored text, resource ids, alpha, an optional row click, an optional
 * icon with its description and tint, and a separate optional icon click. Two flag words taken
 * from the stored values go along with them.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

private class TextListItemContent(
    private val title: String,
    private val modifier: Modifier,
    private val titleRes: Int,
    private val subtitle: String,
    private val subtitleRes: Int,
    private val alpha: Float,
    private val onClick: (() -> Unit)?,
    private val icon: Painter?,
    private val iconDescription: String,
    private val iconTint: Color,
    private val onIconClick: (() -> Unit)?,
    private val changedBase: Int,
    private val changedSecond: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The two handlers are distinct: onClick comes before icon and onIconClick comes after
        // iconTint, and swapping them would still compile. changedBase or 1 feeds
        // updateChangedFlags, and changedSecond passes as is.
        TextListItem(
            title,
            modifier,
            titleRes,
            subtitle,
            subtitleRes,
            alpha,
            onClick,
            icon,
            iconDescription,
            iconTint,
            onIconClick,
            composer,
            updateChangedFlags(changedBase or 1),
            changedSecond,
        )
    }
}

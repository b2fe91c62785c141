/*
 * Replays SelectableIconListItem with sixteen stored arguments and three flag words. The icon and
 * trailing painters may be null and each keeps its own tint, and both pass through exactly as
 * captured.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * All fields are read-only, so one instance always draws the same item, and changing anything
 * means building a new instance.
 */
private class SelectableIconListItemContent(
    private val title: String,
    private val selected: Boolean,
    private val modifier: Modifier,
    private val titleColor: Color,
    private val subtitleColor: Color,
    private val titleRes: Int,
    private val enabled: Boolean,
    private val alpha: Float,
    private val onClick: (() -> Unit)?,
    private val onLongClick: (() -> Unit)?,
    private val icon: Painter?,
    private val subtitle: String,
    private val iconTint: Color,
    private val trailing: Painter?,
    private val trailingTint: Color,
    private val content: ComposableLambdaImpl,
    private val changedBase: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // This order mirrors SelectableIconListItem's parameters. The first word becomes
        // updateChangedFlags(changedBase or 1), so 16 turns into updateChangedFlags(17).
        SelectableIconListItem(
            title,
            selected,
            modifier,
            titleColor,
            subtitleColor,
            titleRes,
            enabled,
            alpha,
            onClick,
            onLongClick,
            icon,
            subtitle,
            iconTint,
            trailing,
            trailingTint,
            content,
            composer,
            updateChangedFlags(changedBase or 1),
            updateChangedFlags(changedSecond),
            changedThird,
        )
    }
}

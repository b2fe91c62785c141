/*
 * Captures the eighteen values IconListItem takes, from title through onLongClick, and hands them
 * back in the same order whenever the object is invoked with a Composer. Three flag words derived
 * from the stored ones go along with them. All fields are read-only, so drawing with other values
 * needs a new instance.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

private class IconListItemContent(
    private val title: String,
    private val modifier: Modifier,
    private val startModifier: Modifier,
    private val titleColor: Color,
    private val subtitleColor: Color,
    private val titleRes: Int,
    private val trailingText: String,
    private val enabled: Boolean,
    private val alpha: Float,
    private val onClick: (() -> Unit)?,
    private val icon: Painter?,
    private val iconSubtitle: String,
    private val iconTint: Color,
    private val selected: Boolean,
    private val trailing: Painter?,
    private val trailingSubtitle: String,
    private val trailingTint: Color,
    private val onLongClick: (() -> Unit)?,
    private val changedBase: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Argument order must match IconListItem's parameters exactly, because four Colors and
        // four Strings sit among them and a swap between same-typed neighbours would still
        // compile. Flag word one is or'ed with 1 before updateChangedFlags, so 0 becomes 1.
        IconListItem(
            title,
            modifier,
            startModifier,
            titleColor,
            subtitleColor,
            titleRes,
            trailingText,
            enabled,
            alpha,
            onClick,
            icon,
            iconSubtitle,
            iconTint,
            selected,
            trailing,
            trailingSubtitle,
            trailingTint,
            onLongClick,
            composer,
            updateChangedFlags(changedBase or 1),
            updateChangedFlags(changedSecond),
            changedThird,
        )
    }
}

/*
 * Stores every argument of ListItem and calls ListItem with them when invoked. This includes the
 * leading and trailing slot lambdas, each of which receives a Modifier, a Composer and a flag
 * word.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The leading and trailing lambdas are kept as given and passed on without being called here.
 */
private class ListItemContent(
    private val title: String,
    private val modifier: Modifier,
    private val startModifier: Modifier,
    private val titleColor: Color,
    private val subtitleColor: Color,
    private val titleRes: Int,
    private val trailingText: String,
    private val trailingTextRes: Int,
    private val enabled: Boolean,
    private val alpha: Float,
    private val onClick: (() -> Unit)?,
    private val onLongClick: (() -> Unit)?,
    private val leading: Function3<@ParameterName("startModifier") Modifier, Composer, Int, Unit>,
    private val trailing: Function3<@ParameterName("startModifier") Modifier, Composer, Int, Unit>,
    private val changedBase: Int,
    private val changedSecond: Int,
    private val changedThird: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // titleRes and trailingTextRes are both Ints placed among other values, so this order has
        // to track ListItem's parameters. The first flag word gets or 1 and then
        // updateChangedFlags, the second gets updateChangedFlags only, and the third goes as
        // stored.
        ListItem(
            title,
            modifier,
            startModifier,
            titleColor,
            subtitleColor,
            titleRes,
            trailingText,
            trailingTextRes,
            enabled,
            alpha,
            onClick,
            onLongClick,
            leading,
            trailing,
            composer,
            updateChangedFlags(changedBase or 1),
            updateChangedFlags(changedSecond),
            changedThird,
        )
    }
}

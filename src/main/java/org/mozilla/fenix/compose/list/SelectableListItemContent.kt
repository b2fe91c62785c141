/*
 * Calls SelectableListItem again with the stored title, subtitle, titleRes, selected, content and
 * modifier, with content placed before modifier in this order.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class SelectableListItemContent(
    private val title: String,
    private val subtitle: String,
    private val titleRes: Int,
    private val selected: Boolean,
    private val content: ComposableLambdaImpl,
    private val modifier: Modifier,
    private val changedBase: Int,
    private val changedSecond: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Uses two flag words. changedBase gets its lowest bit set (6 becomes 7) and then goes
        // through updateChangedFlags, while changedSecond is forwarded untouched.
        SelectableListItem(
            title,
            subtitle,
            titleRes,
            selected,
            content,
            modifier,
            composer,
            updateChangedFlags(changedBase or 1),
            changedSecond,
        )
    }
}

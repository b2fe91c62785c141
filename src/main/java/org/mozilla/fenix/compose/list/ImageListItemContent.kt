/*
 * Replays ImageListItem with a stored title, image, enabled state, modifier, click handler and
 * composable content, using two flag words instead of three.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

private class ImageListItemContent(
    private val title: String,
    private val image: Painter,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val onClick: (() -> Unit)?,
    private val content: ComposableLambdaImpl,
    private val changedBase: Int,
    private val changedSecond: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first word goes through updateChangedFlags, after its lowest bit is set (2
        // becomes 3). changedSecond is forwarded as stored.
        ImageListItem(
            title,
            image,
            enabled,
            modifier,
            onClick,
            content,
            composer,
            updateChangedFlags(changedBase or 1),
            changedSecond,
        )
    }
}

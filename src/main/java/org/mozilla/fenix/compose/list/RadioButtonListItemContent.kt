/*
 * Calls RadioButtonListItem with stored values and a single flag word built from a fixed constant
 * rather than from stored flags. Every invoke therefore passes the same word, regardless of the
 * changed argument.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class RadioButtonListItemContent(
    private val title: String,
    private val selected: Boolean,
    private val modifier: Modifier,
    private val titleRes: Int,
    private val subtitle: String,
    private val subtitleRes: Int,
    private val onClick: (() -> Unit)?,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        RadioButtonListItem(title, selected, modifier, titleRes, subtitle, subtitleRes, onClick, composer, updateChangedFlags(196993))
    }
}

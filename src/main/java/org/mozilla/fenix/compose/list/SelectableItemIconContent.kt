/*
 * Passes the stored selected flag and content to SelectableItemIcon with one constant flag word,
 * the same on every call.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags

private class SelectableItemIconContent(
    private val selected: Boolean,
    private val content: ComposableLambdaImpl,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SelectableItemIcon(selected, content, composer, updateChangedFlags(49))
    }
}

/*
 * Adapts a StickyItemsLinearLayoutManager into a two-integer callback that forwards the manager, a
 * position and a height offset to a static member of that class.
 */
package org.mozilla.fenix.downloads.listscreen

import mozilla.components.browser.menu.view.StickyItemsLinearLayoutManager

private fun StickyItemsLayoutLambda(
    manager: StickyItemsLinearLayoutManager,
): (Int, Int) -> Any? = { position, heightOffset ->
    StickyItemsLinearLayoutManager.`$r8$lambda$Ytq7FIggw5nO2UU3nlvUQIt1s_0`(
        manager,
        position,
        heightOffset,
    )
}

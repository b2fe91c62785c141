/*
 * Reports clickability: true only when a handler is present and enabled is true, so a long-click
 * handler alone while enabled gives true.
 */
package org.mozilla.fenix.compose.list

private class ListItemClickableCheck(
    private val onClick: (() -> Unit)?,
    private val onLongClick: (() -> Unit)?,
    private val enabled: Boolean,
) : () -> Boolean {
    override fun invoke() = (onClick != null || onLongClick != null) && enabled
}

/*
 * Wraps an optional callback so that a null one becomes a no-op.
 */
package org.mozilla.fenix.compose.list

private class InvokeIfNotNull(
    private val function: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        function?.invoke()
    }
}

/*
 * Wraps a no-argument callback, so invoking this object just runs it.
 */
package org.mozilla.fenix.translations

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda12(
    private val function: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        function()
    }
}

/*
 * Replays DialogContentAnErrorOccurred with the stored retry, dismiss and language-selection
 * callbacks plus the dialog state when invoked with a Composer. Here the recomputed flags and the
 * Composer come first, before the callbacks. The changed value gains bit 0x01 through
 * updateChangedFlags, and the Int argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda20(
    private val changed: Int,
    private val onRetry: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onFromSelected: (Language) -> Unit,
    private val onToSelected: (Language) -> Unit,
    private val state: TranslationsDialogState,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.DialogContentAnErrorOccurred(
            updateChangedFlags(changed or 0x01),
            p1,
            onRetry,
            onDismiss,
            onFromSelected,
            onToSelected,
            state,
        )
    }
}

/*
 * Replays TranslationsDialogBottomSheet with the stored dialog state, optional title, enabled
 * flag, and all action and language-selection callbacks when invoked with a Composer. The
 * arguments are forwarded in constructor order, followed by the Composer and the changed flags
 * with bit 0x01 set through updateChangedFlags. A null title is passed on as is, and the Int
 * argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda8(
    private val state: TranslationsDialogState,
    private val title: String?,
    private val isEnabled: Boolean,
    private val onRetry: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onCancel: () -> Unit,
    private val onPrimary: () -> Unit,
    private val onFromSelected: (Language) -> Unit,
    private val onToSelected: (Language) -> Unit,
    private val changed: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogBottomSheet(
            state,
            title,
            isEnabled,
            onRetry,
            onDismiss,
            onCancel,
            onPrimary,
            onFromSelected,
            onToSelected,
            p1,
            updateChangedFlags(changed or 0x01),
        )
    }
}

/*
 * Holds every argument DialogContentTranslated needs and replays that call when invoked with a
 * Composer. Here the Composer and the recomputed flags come last. In the header and info-message
 * wrappers, the flags come before the Composer instead. The changed value always gets bit 0x01
 * forced on, the nullable language is passed through as is, and the Int argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda15(
    private val languages: List<Language>,
    private val onFromSelected: (Language) -> Unit,
    private val onToSelected: (Language) -> Unit,
    private val onPositive: () -> Unit,
    private val onNegative: () -> Unit,
    private val positiveButtonType: PositiveButtonType,
    private val language: Language?,
    private val changed: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.DialogContentTranslated(
            languages,
            onFromSelected,
            onToSelected,
            onPositive,
            onNegative,
            positiveButtonType,
            language,
            p1,
            updateChangedFlags(changed or 0x01),
        )
    }
}

/*
 * Replays TranslationsDialogContentInPortraitMode with the stored height, language lists, nullable
 * selected languages, optional error and selection callbacks when invoked with a Composer. The
 * Float height is forwarded first, ahead of the lists. The changed flags get bit 0x01 through
 * updateChangedFlags, and the Int argument is ignored. TranslationsDialogBottomSheetLambda5 stores
 * the same fields for the landscape variant.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language
import mozilla.components.concept.engine.translate.TranslationError

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda2(
    private val height: Float,
    private val fromLanguages: List<Language>,
    private val toLanguages: List<Language>,
    private val fromLanguage: Language?,
    private val toLanguage: Language?,
    private val translationError: TranslationError?,
    private val onFromSelected: (Language) -> Unit,
    private val onToSelected: (Language) -> Unit,
    private val changed: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogContentInPortraitMode(
            height,
            fromLanguages,
            toLanguages,
            fromLanguage,
            toLanguage,
            translationError,
            onFromSelected,
            onToSelected,
            p1,
            updateChangedFlags(changed or 0x01),
        )
    }
}

/*
 * Replays TranslationsDialogContentInLandscapeMode with the stored height, language lists,
 * nullable selected languages, optional error and selection callbacks when invoked with a
 * Composer. Its fields and argument order match the portrait wrapper, with the height first. The
 * changed flags get bit 0x01 through updateChangedFlags, and the Int argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language
import mozilla.components.concept.engine.translate.TranslationError

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda5(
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
        TranslationsDialogBottomSheetKt.TranslationsDialogContentInLandscapeMode(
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

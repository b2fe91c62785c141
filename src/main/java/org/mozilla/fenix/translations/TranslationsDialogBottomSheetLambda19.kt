/*
 * Replays TranslationsDialogContent with the stored language lists, selected languages, optional
 * error and selection callbacks when invoked with a Composer. Unlike the portrait and landscape
 * wrappers, both selected languages are non-null here. A separate defaults value is also forwarded
 * untouched as the last argument. Only changed gets bit 0x01 through updateChangedFlags, and the
 * Int argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.Language
import mozilla.components.concept.engine.translate.TranslationError

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda19(
    private val fromLanguages: List<Language>,
    private val toLanguages: List<Language>,
    private val fromLanguage: Language,
    private val toLanguage: Language,
    private val translationError: TranslationError?,
    private val onFromSelected: (Language) -> Unit,
    private val onToSelected: (Language) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogContent(
            fromLanguages,
            toLanguages,
            fromLanguage,
            toLanguage,
            translationError,
            onFromSelected,
            onToSelected,
            p1,
            updateChangedFlags(changed or 0x01),
            defaults,
        )
    }
}

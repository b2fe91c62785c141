/*
 * Replays TranslationErrorWarning with the stored error and message when invoked with a Composer.
 * The changed constructor argument is not kept, so the flags passed on are always
 * updateChangedFlags(0x01), whatever the caller supplied.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import mozilla.components.concept.engine.translate.TranslationError

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda6(
    private val translationError: TranslationError,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationErrorWarning(
            translationError,
            message,
            p1,
            updateChangedFlags(0x01),
        )
    }
}

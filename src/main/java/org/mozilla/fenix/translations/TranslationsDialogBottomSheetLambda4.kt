/*
 * Forwards every Language given to invoke to the wrapped callback, with no filtering or
 * transformation.
 */
package org.mozilla.fenix.translations

import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda4(
    private val function: (Language) -> Unit,
) : Function1<Language, Unit> {
    override operator fun invoke(p1: Language) {
        function(p1)
    }
}

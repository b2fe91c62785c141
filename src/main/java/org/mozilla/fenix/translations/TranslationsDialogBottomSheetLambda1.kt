/*
 * Wraps a Language callback as a Function1 and forwards each invoke call to it unchanged.
 */
package org.mozilla.fenix.translations

import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda1(
    private val function: (Language) -> Unit,
) : Function1<Language, Unit> {
    override operator fun invoke(p1: Language) {
        function(p1)
    }
}

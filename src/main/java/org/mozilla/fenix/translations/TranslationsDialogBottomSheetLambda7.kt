/*
 * Binds one Language to its selection callback, so invoking this no-argument function reports that
 * language to onSelected.
 */
package org.mozilla.fenix.translations

import mozilla.components.concept.engine.translate.Language

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda7(
    private val onSelected: (Language) -> Unit,
    private val language: Language,
) : () -> Unit {
    override operator fun invoke() {
        onSelected(language)
    }
}

/*
 * Acts as a one-argument function whose behavior depends on classId. Id 0 casts the argument to
 * Language, passes it to the stored callback and returns Unit. Any other id asks the target
 * builder's navigator whether the argument node is focused and returns that answer.
 */
package org.mozilla.fenix.translations

import mozilla.components.concept.engine.translate.Language
import mozilla.components.feature.autofill.structure.AutofillNodeNavigator
import mozilla.components.feature.autofill.structure.ParsedStructureBuilder

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda0(
    private val target: Any,
    private val classId: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                (target as (Language) -> Unit).invoke(p1 as Language)
                Unit
            }
            else -> {
                // Both casts throw ClassCastException if the target or the argument has the wrong
                // type.
                val navigator = (target as ParsedStructureBuilder<*, *>).navigator as AutofillNodeNavigator<Any?, *>
                navigator.isFocused(p1)
            }
        }
    }
}

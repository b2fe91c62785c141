/*
 * Acts as a one-argument function whose behavior depends on classId. Id 0 casts the argument to
 * String and then runs a stored no-argument callback. Any other id reads a node's children through
 * the builder's navigator. It returns the autofill ids of a non-password field that is directly
 * followed by a password field, or null if no such pair exists.
 */
package org.mozilla.fenix.translations

import mozilla.components.feature.autofill.structure.AutofillNodeNavigator
import mozilla.components.feature.autofill.structure.ParsedStructureBuilder

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda10(
    private val target: Any,
    private val classId: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (classId) {
            0 -> {
                // The cast fails on a non-String argument, even though the value is never read.
                p1 as String
                (target as () -> Unit).invoke()
                Unit
            }
            else -> {
                val navigator = (target as ParsedStructureBuilder<*, *>).navigator as AutofillNodeNavigator<Any?, *>
                val children = navigator.childNodes(p1)
                // Only the fields placed before the first button are considered.
                val buttonIndex = children.indexOfFirst { navigator.isButton(it) }
                // If there is no button, every child stays a candidate. A button at index 0 leaves
                // the list empty, so the result is null.
                val candidates = if (buttonIndex >= 0) children.subList(0, buttonIndex) else children
                val editTexts = candidates.filter {
                    navigator.isEditText(it) && navigator.autofillId(it) != null && navigator.isVisible(it)
                }
                // Looks for a non-password field directly followed by a password field.
                if (editTexts.size >= 2) {
                    // Example: the fields [text, password, password] give the pair (text,
                    // password) at i=1. The fields [password, text] match nothing, so null is
                    // returned.
                    for (i in 1 until editTexts.size) {
                        val previous = editTexts[i - 1]
                        val current = editTexts[i]
                        if (navigator.isPasswordField(current) && !navigator.isPasswordField(previous)) {
                            return Pair(navigator.autofillId(previous), navigator.autofillId(current))
                        }
                    }
                }
                null
            }
        }
    }
}

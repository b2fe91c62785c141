/*
 * Applies the heading semantics property to its receiver, which marks the decorated Compose
 * element as a heading for accessibility services.
 */
package org.mozilla.fenix.translations

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda13 : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(p1: SemanticsPropertyReceiver) {
        p1.heading()
    }
}

/*
 * Replays TranslationsDialogHeader with the stored title and close handler when given a Composer.
 * The stored changed flags gain bit 0x01 through updateChangedFlags, and the Int argument is
 * ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda14(
    private val changed: Int,
    private val title: String,
    private val onClose: () -> Unit,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogHeader(
            updateChangedFlags(changed or 0x01),
            p1,
            title,
            onClose,
        )
    }
}

/*
 * Stores an info message and its click handler, and replays TranslationsDialogInfoMessage when
 * invoked with a Composer. The stored changed flags get bit 0x01 set through updateChangedFlags,
 * and the incoming Int is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda11(
    private val changed: Int,
    private val message: String,
    private val onClick: () -> Unit,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogInfoMessage(
            updateChangedFlags(changed or 0x01),
            p1,
            message,
            onClick,
        )
    }
}

/*
 * Replays TranslationsDialogActionButtons with the stored button texts, button type and click
 * handlers when given a Composer. A null positiveText is passed through unchanged. The changed
 * flags gain bit 0x01 through updateChangedFlags, and the Int argument is ignored.
 */
package org.mozilla.fenix.translations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("ktlint:standard:function-naming")
class TranslationsDialogBottomSheetLambda18(
    private val positiveText: String?,
    private val negativeText: String,
    private val positiveButtonType: PositiveButtonType,
    private val onPositiveClick: () -> Unit,
    private val onNegativeClick: () -> Unit,
    private val changed: Int,
) : Function2<Composer?, Int?, Unit> {
    override operator fun invoke(p1: Composer?, p2: Int?) {
        TranslationsDialogBottomSheetKt.TranslationsDialogActionButtons(
            positiveText,
            negativeText,
            positiveButtonType,
            onPositiveClick,
            onNegativeClick,
            p1,
            updateChangedFlags(changed or 0x01),
        )
    }
}

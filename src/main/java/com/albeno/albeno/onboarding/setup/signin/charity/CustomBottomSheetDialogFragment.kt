/*
 * Base bottom sheet dialog fragment that, once its dialog is shown, stretches the sheet to nearly
 * the full display height and opens it fully expanded. Subclasses get this sizing just by
 * extending it.
 */
package com.albeno.albeno.onboarding.setup.signin.charity

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class CustomBottomSheetDialogFragment : BottomSheetDialogFragment() {


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Sizing is done on show, when the sheet's container view can be found inside the dialog.
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val d = dialog1 as BottomSheetDialog
            setupFullHeight(d)
        }
        return dialog
    }

    // Expands the sheet to the window height minus the gesture area
    private fun setupFullHeight(d: BottomSheetDialog) {
        val bottomSheet =
            d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from<FrameLayout?>(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val displayMetrics = DisplayMetrics()
        (context as Activity?)?.getWindowManager()?.getDefaultDisplay()
            ?.getMetrics(displayMetrics)
        // Reserves 100 dp converted to pixels. For example, density 2.75 gives 275 px, so a 2400
        // px tall display gets a 2125 px sheet.
        val gestureHeight: Int = (100 * displayMetrics.density).toInt()
        val windowHeight: Int = displayMetrics.heightPixels - gestureHeight
        if (null != layoutParams) layoutParams.height = windowHeight
        bottomSheet.layoutParams = layoutParams
        // Expanded state makes the sheet open at that full height instead of a partial peek
        // height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows a yes/no confirmation dialog for resetting tips. Confirming clears the balloon persistence
 * that PumaTipsService.shouldShowTip reads, so tips show again; cancelling changes nothing.
 */
package com.albeno.albeno.feature.puma.tips

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.koin.android.ext.android.inject

class ResetPumaTipsDialogFragment : DialogFragment() {
    /**
     * Resolved lazily on first use, so pumaTipsModule must be loaded before the yes button runs.
     */
    private val pumaTipsService: PumaTipsService by inject()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        builder.apply {
            setTitle(R.string.reset_puma_tips_description)
            setNegativeButton(R.string.reset_puma_tips_no) { dialog, _ -> dialog.cancel() }
            // Clears every tip at once instead of calling resetPumaTipFor for each key.
            setPositiveButton(R.string.reset_puma_tips_yes) { dialog, _ ->
                // reset all the balloon states via the persistence api
                pumaTipsService.persistence.clearAllPreferences()
                dialog.dismiss()
            }
        }
        return builder.create()
    }
}

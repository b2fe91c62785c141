package com.albeno.albeno.ai.summary.internal.ui

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.albeno.albeno.ai.summary.R

/**
 * The callback is a constructor argument, so a fragment recreated by the system through its
 * no-argument constructor would not have it; such a fragment closes instead of confirming nothing.
 */
class AiSummaryDeleteHistoryFragment(
    val onDeleteConfirmed: () -> Unit
) : DialogFragment() {
    constructor() : this({})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())

        builder
            .setTitle(R.string.ai_summary_delete_history_title)
            .setNegativeButton(R.string.ai_summary_delete_history_reject) { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton(R.string.ai_summary_delete_history_confirm) { dialog, _ ->
                onDeleteConfirmed()
                // The callback runs before the dialog closes; the negative button cancels instead,
                // so only confirming calls onDeleteConfirmed.
                dialog.dismiss()
            }

        return builder.create()
    }
}

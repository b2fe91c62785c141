/*
 * Shows a long snackbar whose undo button launches onCancel in the receiving scope. Any dismissal
 * that does not come from that button launches operation with the view's context instead, so only
 * one of the two runs for each snackbar.
 */
package org.mozilla.fenix.utils

import android.content.Context
import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows [message] with an undo button. Undo runs [onCancel]; otherwise [operation] runs once the
 * snackbar goes away.
 */
fun CoroutineScope.allowUndo(
    view: View,
    message: String,
    undoActionTitle: String,
    onCancel: suspend () -> Unit = {},
    operation: suspend (context: Context) -> Unit,
    anchorView: View? = null,
    elevation: Float? = null,
) {
    val context = view.context
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
    snackbar.setAction(undoActionTitle) { launch { onCancel() } }
    snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
            if (event != DISMISS_EVENT_ACTION) launch { operation(context) }
        }
    })
    // The anchor and the elevation are applied only when given; otherwise the snackbar keeps its
    // defaults.
    anchorView?.let { snackbar.anchorView = it }
    elevation?.let { snackbar.view.elevation = it }
    snackbar.show()
}

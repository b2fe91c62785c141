/*
 * Adapts the core UI module's requests to the host browser app by forwarding toolbar, navigation,
 * browser-opening and snackbar calls to its activities, fragment extensions and snackbar helpers.
 * Most methods cast the given activity or context to a host activity type. The safe-cast methods
 * quietly do nothing when the cast fails, while showToolbar(Fragment) requires the fragment's
 * activity to be a NavHostActivity. Every snackbar attaches to the activity's root container view,
 * so the activity must already hold that view.
 */
package com.albeno.albeno.di.adapter

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.navigation.Navigation
import androidx.preference.PreferenceFragmentCompat
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.di.CoreUiAppAdapter
import kotlinx.coroutines.launch
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.NavHostActivity
import org.mozilla.fenix.compose.core.Action
import org.mozilla.fenix.compose.snackbar.Snackbar
import org.mozilla.fenix.compose.snackbar.SnackbarState
import org.mozilla.fenix.ext.hideToolbar
import org.mozilla.fenix.ext.showToolbar
import org.mozilla.fenix.utils.allowUndo

class CoreUiAppAdapterImpl : CoreUiAppAdapter {
    override fun hideToolbar(fragment: Fragment) {
        fragment.hideToolbar()
    }

    override fun showToolbar(fragment: Fragment) {
        (fragment.activity as NavHostActivity).supportActionBarAndInflateIfNecessary.show()
    }

    override fun openWebsite(
        activity: FragmentActivity,
        url: String,
    ) {
        (activity as? HomeActivity)?.apply {
            // Loads the url through the home activity's browser entry point with a global browser
            // direction, so it does not depend on which screen the call came from.
            openToBrowserAndLoad(url, true, BrowserDirection.FromGlobal)
        }
    }

    override fun navigateToHomeTab(context: Context) {
        (context as? HomeActivity)?.apply {
            // Uses the global home action on the container's nav controller, so the navigation
            // works from any destination in the graph.
            Navigation.findNavController(this, R.id.container).navigate(NavGraphDirections.actionGlobalHome())
        }
    }

    override fun showToolbar(
        compat: PreferenceFragmentCompat,
        title: String,
    ) {
        compat.showToolbar(title)
    }

    override fun <T> showUndoSnackbar(
        coroutineScope: LifecycleCoroutineScope,
        rootContainer: View,
        onStart: suspend () -> T,
        onCancel: suspend (T) -> Unit,
        operation: suspend (T, Context) -> Unit,
        anchorView: ComposeView?,
    ) {
        // The coroutine belongs to the lifecycle scope, so it is cancelled when that lifecycle
        // ends, even if onStart has not finished.
        coroutineScope.launch {
            // onStart runs exactly once, before the snackbar appears, and both undo paths below
            // receive this same result.
            val result = onStart()

            // onCancel is passed as the undo handler and operation as the action to carry out,
            // each closing over the result from onStart.
            allowUndo(
                view = rootContainer,
                message = "AI Chat Deleted",
                undoActionTitle = "UNDO",
                onCancel = { onCancel(result) },
                operation = { context ->
                    operation(result, context)
                },
                anchorView = anchorView,
                elevation = 80.0f,
            )
        }
    }

    override fun showSnackbar(
        fragment: Fragment,
        lambda: () -> Unit,
    ) {
        // Shows a long-duration snackbar with a fixed message and a Details action that calls the
        // given lambda.
        Snackbar.make(
            (fragment.requireActivity()).findViewById(R.id.rootContainer),
            SnackbarState(
                message = "Transaction completed",
                duration = SnackbarState.Duration.Preset.Long,
                type = SnackbarState.Type.Default,
                action =
                    Action(
                        label = "Details",
                        onClick = lambda,
                    ),
            ),
        ).show()
    }

    override fun showSnackbar(
        fragment: Fragment,
        message: String,
        error: Boolean,
    ) {
        // A true error flag selects Warning styling, otherwise Default; the duration is left at
        // SnackbarState's default.
        Snackbar.make(
            (fragment.requireActivity()).findViewById(R.id.rootContainer),
            SnackbarState(
                message = message,
                type = if (error) SnackbarState.Type.Warning else SnackbarState.Type.Default,
            ),
        ).show()
    }
}

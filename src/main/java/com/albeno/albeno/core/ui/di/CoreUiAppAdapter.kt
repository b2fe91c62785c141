package com.albeno.albeno.core.ui.di

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.preference.PreferenceFragmentCompat

/**
 * Hands toolbar, snackbar and website actions to the app, so core UI code can call them without
 * depending on app classes.
 */
interface CoreUiAppAdapter {
    fun hideToolbar(fragment: Fragment)
    fun showToolbar(fragment: Fragment)
    fun showToolbar(fragment: PreferenceFragmentCompat, title: String)
    fun showSnackbar(fragment: Fragment, action: () -> Unit)
    fun showSnackbar(fragment: Fragment, message: String, isError: Boolean)
    /**
     * hide runs first; its result goes to undo when the user taps undo, else to commit once the
     * snackbar is gone. All three run in the given scope, so they stop when that lifecycle ends.
     */
    fun <T> showUndoSnackbar(
        coroutineScope: LifecycleCoroutineScope,
        view: View,
        hide: suspend () -> T,
        undo: suspend (T) -> Unit,
        commit: suspend (T, Context) -> Unit,
        anchor: ComposeView?,
    )
    fun openWebsite(activity: FragmentActivity, url: String)
    fun navigateToHomeTab(context: Context)
}

package com.albeno.albeno.puma.menu

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import mozilla.components.concept.toolbar.Toolbar

internal class PumaMenuToolbarButton(
    private val onClick: () -> Unit,
    private val showReleaseNotes: () -> Unit,
    private val showWhatsNew: () -> Unit,
) : Toolbar.Action {

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        // Either owner may be null when the parent is not attached under an owning view tree; both
        // are passed on as found.
        val lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val savedStateRegistryOwner = parent.findViewTreeSavedStateRegistryOwner()
        val modifier = Modifier.fillMaxSize()
        // The compose view takes over the parent's lifecycle and saved state owners
        return ComposeView(context).apply {
            setViewTreeLifecycleOwner(lifecycleOwner)
            setViewTreeSavedStateRegistryOwner(savedStateRegistryOwner)
            // Disposing with the tree's lifecycle, not on detach, keeps the composition alive
            // while the toolbar removes and re-adds the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The false argument fixes the theme choice for this button rather than following
                // the system setting.
                PumaTheme(false) {
                    Box(modifier = modifier) {
                        PumaMenuButton(onClick, showReleaseNotes, showWhatsNew)
                    }
                }
            }
        }
    }

    /**
     * Nothing to rebind; the composable holds the callbacks given at creation.
     */
    override fun bind(view: View) = Unit
}

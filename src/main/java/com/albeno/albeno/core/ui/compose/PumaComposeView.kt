/*
 * Hosts a MoleculeViewModel's screen inside a Fragment. A ComposeView is created with the
 * fragment's context, themed with PumaTheme, and filled with MoleculeContent, which gets the view
 * model, the loading text and the caller's content. The second overload is the same call with the
 * fragment passed as an argument.
 */
package com.albeno.albeno.core.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.albeno.albeno.core.ui.compose.components.MoleculeContent
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel

fun <T> Fragment.PumaComposeView(
    viewModel: MoleculeViewModel<T>,
    modifier: Modifier = Modifier.fillMaxSize(),
    loadingText: String = "",
    content: @Composable BoxScope.(T) -> Unit
): ComposeView {
    // requireContext throws if the fragment is not attached, so call this from onCreateView or
    // later, while attached.
    return ComposeView(requireContext()).apply {
        // Dispose the Composition when viewLifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            PumaTheme {
                // The caller's modifier sizes this outer Box (full size by default), and
                // MoleculeContent always fills it.
                Box(
                    modifier = modifier
                ) {
                    MoleculeContent(
                        viewModel = viewModel,
                        modifier = Modifier.fillMaxSize(),
                        loadingText = loadingText,
                        content
                    )
                }
            }
        }
    }
}

/**
 * Maps loadingMessage to loadingText and always uses the default full-size modifier.
 */
fun <T> PumaComposeView(
    fragment: Fragment,
    viewModel: MoleculeViewModel<T>,
    loadingMessage: String = "",
    content: @Composable BoxScope.(T) -> Unit,
): ComposeView = fragment.PumaComposeView(viewModel, loadingText = loadingMessage, content = content)

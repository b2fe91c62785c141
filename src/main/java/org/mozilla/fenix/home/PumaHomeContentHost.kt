/*
 * Compose entry for the home overlay: the host wraps the content in the app theme with its flag
 * set to false, and the content puts a menu button at the top-left of a box, wired to the menu,
 * release-notes and What's New highlight actions.
 */
package org.mozilla.fenix.home

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.albeno.albeno.puma.menu.PumaMenuButton
import org.mozilla.fenix.databinding.FragmentHomeBinding

@Composable
private fun PumaHomeContent(modifier: Modifier, binding: FragmentHomeBinding) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        PumaMenuButton(
            MenuButtonAction,
            ReleaseNotesAction,
            remember(binding) { HighlightWhatsNewAction(binding) }
        )
    }
}

@Composable
fun PumaHomeContentHost(modifier: Modifier, binding: FragmentHomeBinding) {
    com.albeno.albeno.core.ui.compose.theme.PumaTheme(false) {
        PumaHomeContent(
            modifier,
            binding
        )
    }
}

/*
 * Collects a MoleculeViewModel's uiState as lifecycle-aware Compose state and switches on its Lce
 * case inside a Box. The loading and error views are centered, and loaded values go to the
 * caller's content lambda.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel

/**
 * Renders the view model's Lce state: a loading indicator, an error message,
 * or the given content for the loaded value.
 */
@Composable
fun <T> MoleculeContent(
    viewModel: MoleculeViewModel<T>,
    modifier: Modifier = Modifier,
    loadingText: String = "",
    content: @Composable BoxScope.(T) -> Unit
) {
    // By default, collection runs only while the lifecycle is at least STARTED, and each new
    // emission recomposes this function.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Copying state into a local lets the smart cast to Error or Content work, because a
        // delegated property cannot be smart-cast.
        when (val currentState = state) {
            Lce.Loading -> {
                PumaLoading(
                    loadingText,
                    Modifier.align(Alignment.Center)
                )
            }

            is Lce.Error -> {
                PumaError(
                    currentState.uiError.uiErrorMessage,
                    Modifier.align(Alignment.Center)
                )
            }

            is Lce.Content -> {
                // The loaded content keeps the Box's TopStart alignment unless the lambda realigns
                // it through BoxScope.
                content(currentState.value)
            }
        }
    }
}

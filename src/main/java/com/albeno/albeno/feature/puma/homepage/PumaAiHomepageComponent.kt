/*
 * Home screen AI card that keeps the typed text in PumaAiHomepageViewModel and hands a submitted
 * message to onChatSubmit. The field shows the view model's input flow and writes changes back
 * through onInputChanged. The send icon and the keyboard's send action both call takeInput, and
 * only a non-null result reaches onChatSubmit. The voice button goes straight to onVoiceClick
 * without the view model.
 */
package com.albeno.albeno.feature.puma.homepage

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Mic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.feature.puma.homepage.internal.PumaAiHomepageViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The AI card of the home screen: a field whose text starts a chat, and a voice button.
 */
@Composable
fun PumaAiHomepageComponent(
    modifier: Modifier = Modifier,
    onVoiceClick: () -> Unit,
    onChatSubmit: (String) -> Unit,
) {
    // koinViewModel ties the view model to the nearest ViewModelStoreOwner, so the typed text
    // survives recomposition.
    val viewModel = koinViewModel<PumaAiHomepageViewModel>()
    val input by viewModel.input.collectAsState()
    // A null from takeInput skips onChatSubmit.
    val submit = { viewModel.takeInput()?.let(onChatSubmit) }
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the field all the row width the mic button leaves.
        TextField(
            value = input,
            onValueChange = viewModel::onInputChanged,
            modifier = Modifier.weight(1f),
            placeholder = { Text(text = "Ask me anything to start a chat") },
            trailingIcon = {
                if (input.isNotBlank()) {
                    // The icon shows only for non-blank text, but the keyboard's send action calls
                    // submit even when the text is blank, so takeInput decides what counts.
                    PumaIconButton(imageVector = Icons.AutoMirrored.Default.Send, contentDescription = "Send", onClick = { submit() })
                }
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { submit() }),
            singleLine = true,
        )
        PumaIconButton(imageVector = Icons.Default.Mic, contentDescription = "Voice", onClick = onVoiceClick)
    }
}

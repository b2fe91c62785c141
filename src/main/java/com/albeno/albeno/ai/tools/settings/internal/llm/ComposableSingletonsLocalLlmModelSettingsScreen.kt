package com.albeno.albeno.ai.tools.settings.internal.llm

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.components.PumaTitle

/**
 * Заголовок списка доступных моделей с разделителем сверху.
 */
val availableModelsHeader: @Composable LazyItemScope.() -> Unit = {
    Divider(modifier = Modifier.padding(vertical = 16.dp))
    PumaTitle(
        text = "Available models",
        modifier = Modifier.fillMaxWidth(),
        align = TextAlign.Center,
    )
}

/*
 * Lays out a list row in which an optional leading slot, a headline with optional supporting text
 * stacked beneath it, and an optional trailing slot sit side by side, vertically centred. Headline
 * and supporting content are wrapped by applyTextStyle before layout, so callers pass plain
 * composables and get the theme's emphasis and type styles applied.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
fun PumaListItem(
    modifier: Modifier = Modifier,
    leadingContent: @Composable (() -> Unit)?,
    supportingContent: @Composable (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
    headlineContent: @Composable () -> Unit
) {
    val typography = MaterialTheme.typography
    // The headline always gets high emphasis and subtitle1, which outrank the supporting text's
    // medium emphasis and body2.
    val styledHeadline = applyTextStyle(ContentAlpha.high, typography.subtitle1, headlineContent)
    val supportingAlpha = ContentAlpha.medium
    // When no supporting content is passed, this stays null and nothing is drawn under the
    // headline.
    val styledSupporting = supportingContent?.let {
        applyTextStyle(supportingAlpha, typography.body2, it)
    }
    // The caller's modifier is chained before the padding, so a click or background the caller
    // supplies also covers the padded area.
    Row(
        modifier = Modifier
            .then(modifier)
            .padding(PumaDimensions.Padding.Medium, PumaDimensions.Padding.Small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        leadingContent?.invoke()
        Column(
            modifier = Modifier
                .weight(1.0f)
                .padding(start = PumaDimensions.Padding.Medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            styledHeadline()
            styledSupporting?.invoke()
        }
        trailingContent?.invoke()
    }
}

// Wraps content so it is drawn with the given content alpha and text style.
private fun applyTextStyle(
    contentAlpha: Float,
    textStyle: TextStyle,
    content: @Composable () -> Unit
): @Composable () -> Unit = {
    CompositionLocalProvider(LocalContentAlpha provides contentAlpha) {
        ProvideTextStyle(textStyle, content)
    }
}

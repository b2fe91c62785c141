/*
 * Small themed building blocks: accessors for the current Material theme's colours and text
 * styles, a label read from a string resource, a plain icon, a favourite toggle and a clickable
 * list card. Everything here reads theme or resource values during composition, so it only works
 * from composable code, and the values come from the nearest MaterialTheme above the call.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Colors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * The theme's colours, read where the current theme is provided.
 */
object LocalColors {
    val current: Colors
        /**
         * Marked read-only composable because it only reads the theme and emits nothing, so
         * reading it adds no group of its own to the composition.
         */
        @Composable @ReadOnlyComposable get() = MaterialTheme.colors
}

/**
 * Text styles by role, taken from the current theme's typography.
 */
class PumaTypographyStyles(val headlineSmall: TextStyle, val bodyMedium: TextStyle)

/**
 * Maps the Material style names onto role names: h5 becomes headlineSmall and body2 becomes
 * bodyMedium.
 */
object LocalTypography {
    val current: PumaTypographyStyles
        /**
         * Each read builds a fresh PumaTypographyStyles, so callers needing several styles can
         * keep one instance in a local.
         */
        @Composable @ReadOnlyComposable get() = PumaTypographyStyles(
            headlineSmall = MaterialTheme.typography.h5,
            bodyMedium = MaterialTheme.typography.body2,
        )
}

@Composable
fun PumaLabel(
    @StringRes text: Int,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    // stringResource resolves the id for the current configuration. Color.Unspecified lets Text
    // fall back to the style's colour and then to the content colour.
    Text(text = stringResource(text), modifier = modifier, color = color, style = style)
}

@Composable
fun PumaIcon(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // A null contentDescription marks the icon as decorative for accessibility services.
    Icon(imageVector = icon, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/**
 * A heart that toggles [state]: filled while it is true.
 */
@Composable
fun PumaFavoriteButton(
    state: MutableState<Boolean>,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    // The button keeps no state of its own: state.value drives both checked and the choice of
    // icon, and each toggle writes the new value back, so the caller's MutableState stays the
    // single source and any other reader of it recomposes too.
    IconToggleButton(
        checked = state.value,
        onCheckedChange = { state.value = it },
        modifier = modifier,
    ) {
        Icon(
            imageVector = if (state.value) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
            contentDescription = contentDescription,
        )
    }
}

/**
 * A clickable card holding one row of [content]; [label] describes the card to accessibility
 * services.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PumaListItemCard(
    onClick: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // The caller's modifier comes first, then the outer padding and the semantics label, so the
    // padding sits outside the card and separates cards. The label replaces nothing inside; it
    // describes the card as a whole.
    Card(
        onClick = onClick,
        modifier = modifier
            .padding(PumaDimensions.Padding.Small)
            .semantics { contentDescription = label },
    ) {
        // This inner padding sits inside the card, between its edge and the row, and the row
        // centres its children vertically.
        Row(
            modifier = Modifier.padding(PumaDimensions.Padding.Small),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

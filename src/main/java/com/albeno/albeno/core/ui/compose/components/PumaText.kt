/*
 * Wraps Material Text in named text roles, so callers choose a role instead of a style. Body,
 * caption, error and small-headline text use MaterialTheme.typography, while subtitle and title
 * read LocalPumaThemeTypography from the call site. Each alpha overload only sets
 * LocalContentAlpha for its subtree, then calls the same-named overload without alpha to draw the
 * text.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeTypography

/**
 * Alpha has no default, so a call reaches this overload only when it passes alpha, and alignment
 * is then always null. Material Text applies LocalContentAlpha only to the inherited content
 * color, so alpha has no effect when color is set.
 */
@Composable
fun PumaBody(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, alpha: Float) {
    CompositionLocalProvider(LocalContentAlpha provides alpha) {
        PumaBody(text, modifier, null, color)
    }
}

@Composable
fun PumaBody(
    text: String,
    modifier: Modifier = Modifier,
    align: TextAlign? = null,
    color: Color = Color.Unspecified
) {
    Text(
        text = text,
        color = color,
        textAlign = align,
        modifier = modifier,
        style = MaterialTheme.typography.body1
    )
}

@Composable
fun PumaCaption(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.caption
    )
}

/**
 * Unlike the body overload, alpha comes before color here, so callers should name the arguments.
 */
@Composable
fun PumaCaption(text: String, modifier: Modifier = Modifier, alpha: Float, color: Color = Color.Unspecified) {
    CompositionLocalProvider(LocalContentAlpha provides alpha) {
        PumaCaption(text, modifier, color)
    }
}

@Composable
fun PumaSubtitle(
    text: String,
    modifier: Modifier = Modifier,
    alpha: Float,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = 1,
    color: Color = Color.Unspecified
) {
    CompositionLocalProvider(LocalContentAlpha provides alpha) {
        PumaSubtitle(text, modifier, overflow, maxLines, color)
    }
}

/**
 * By default the text is cut to one line ending in an ellipsis; raise maxLines to let it wrap.
 */
@Composable
fun PumaSubtitle(
    text: String,
    modifier: Modifier = Modifier,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = 1,
    color: Color = Color.Unspecified
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        overflow = overflow,
        maxLines = maxLines,
        style = LocalPumaThemeTypography.current.subtitle
    )
}

/**
 * The color is always the theme's error color, and callers cannot override it.
 */
@Composable
fun PumaTextError(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colors.error,
        style = MaterialTheme.typography.body2
    )
}

/**
 * There is no color parameter, so the color comes from the style or the surrounding content color.
 */
@Composable
fun PumaTitle(
    text: String,
    modifier: Modifier = Modifier,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = 1,
    align: TextAlign? = null
) {
    Text(
        text = text,
        maxLines = maxLines,
        modifier = modifier,
        textAlign = align,
        overflow = overflow,
        style = LocalPumaThemeTypography.current.title
    )
}

@Composable
fun PumaTextHeadlineSmall(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.h5
    )
}

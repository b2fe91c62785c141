/*
 * Provides the given color as LocalContentColor to everything composed in the lambda, defaulting
 * to the theme's onBackground color.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

import androidx.compose.ui.graphics.Color

/**
 * 컨텐츠 컬러 컴포넌트
 * @param color 컨텐츠 색상
 * @param content 컨텐츠
 */
@Composable
fun ContentColorComponent(
    color: Color = MaterialTheme.colors.onBackground,
    content: @Composable () -> Unit
) {
    // Only descendants that read LocalContentColor pick up the new color.
    CompositionLocalProvider(LocalContentColor provides color, content = content)
}

/*
 * Spacer composables that insert empty gaps into Compose layouts. Fixed-size variants go through
 * PumaHorizontalSpacer or PumaVerticalSpacer with the Tiny, Small, Medium or Large sizes from
 * PumaDimensions.Spacer, while the two PumaSpacer overloads use weights to fill leftover space in
 * a Row or Column.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Sets both width and height to Material's ButtonDefaults.IconSpacing, so it gives the same gap
 * whether placed in a row or a column.
 */
@Composable
fun PumaButtonIconSpacer() {
    Spacer(Modifier.size(ButtonDefaults.IconSpacing))
}

@Composable
fun PumaHorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

@Composable
fun PumaVerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun PumaLargeVerticalSpacer() {
    PumaVerticalSpacer(PumaDimensions.Spacer.Large)
}

@Composable
fun PumaMediumHorizontalSpacer() {
    PumaHorizontalSpacer(PumaDimensions.Spacer.Medium)
}

@Composable
fun PumaMediumVerticalSpacer() {
    PumaVerticalSpacer(PumaDimensions.Spacer.Medium)
}

@Composable
fun PumaSmallHorizontalSpacer() {
    PumaHorizontalSpacer(PumaDimensions.Spacer.Small)
}

@Composable
fun PumaSmallVerticalSpacer() {
    PumaVerticalSpacer(PumaDimensions.Spacer.Small)
}

/**
 * With weight 1f it takes the Row's width left after unweighted children, shared with weighted
 * siblings; two of these split it evenly.
 */
@Composable
fun RowScope.PumaSpacer() {
    Spacer(Modifier.weight(1f))
}

@Composable
fun PumaTinyHorizontalSpacer() {
    PumaHorizontalSpacer(PumaDimensions.Spacer.Tiny)
}

/**
 * Compose rejects a weight of zero or less.
 */
@Composable
fun ColumnScope.PumaSpacer(weight: Float) {
    Spacer(Modifier.weight(weight))
}

/*
 * Renders a top bar whose title is centered across the full bar width, with a navigation slot at
 * the start and an action slot at the end. PumaColumnTopBar and PumaTextTopBar only wrap their
 * title content and pass it to PumaTopBar. PumaTopBar tags its three slots with layout ids,
 * measures the icons first, gives the title the width left over, and uses the tallest child as the
 * bar height before placing each child centered vertically.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.style.TextOverflow
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/**
 * Stacks the title content in a top-arranged, horizontally centered Column, so several pieces of
 * title content sit together in the centered slot. Unlike the other entry points, the modifier has
 * no default here.
 */
@Composable
fun PumaColumnTopBar(
    modifier: Modifier,
    navigationIcon: @Composable RowScope.() -> Unit = {},
    actionIcons: @Composable RowScope.() -> Unit = {},
    title: @Composable ColumnScope.() -> Unit,
) {
    PumaTopBar(
        modifier = modifier,
        navigationIcon = navigationIcon,
        actionIcons = actionIcons,
        title = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                title()
            }
        },
    )
}

/**
 * Shows a string title on a single h6 line, cut off with an ellipsis instead of wrapping, with
 * medium horizontal and small vertical padding.
 */
@Composable
fun PumaTextTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable RowScope.() -> Unit = {},
    actionIcons: @Composable RowScope.() -> Unit = {},
) {
    PumaTopBar(
        modifier = modifier,
        navigationIcon = navigationIcon,
        actionIcons = actionIcons,
        title = {
            Text(
                text = title,
                modifier = Modifier.layoutId("title")
                    .padding(
                        horizontal = PumaDimensions.Padding.Medium,
                        vertical = PumaDimensions.Padding.Small,
                    ),
                style = MaterialTheme.typography.h6,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        },
    )
}

@Composable
fun PumaTopBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable RowScope.() -> Unit,
    actionIcons: @Composable RowScope.() -> Unit,
    title: @Composable () -> Unit,
) {
    // The measure block finds each child only by these ids, so renaming one on either side makes
    // first throw NoSuchElementException.
    Layout(
        content = {
            Row(
                modifier = Modifier.layoutId("navigationIcon"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                navigationIcon()
            }
            Box(
                modifier = Modifier.layoutId("title"),
                contentAlignment = Alignment.TopStart
            ) {
                title()
            }
            Row(
                modifier = Modifier.layoutId("actionIcons"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                actionIcons()
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val looseConstraints = constraints.copy(minWidth = 0)
        // Dropping minWidth to zero lets each slot keep its natural width even when the bar is
        // given a fixed minimum width. Height limits pass through unchanged.
        val navigationIconPlaceable =
            measurables.first { it.layoutId == "navigationIcon" }.measure(looseConstraints)
        val actionIconsPlaceable =
            measurables.first { it.layoutId == "actionIcons" }.measure(looseConstraints)
        // Icons are measured first with the full maximum width so the title gets only the width left
        // between them. Example: maxWidth 360, nav 48, actions 96 leaves 216 for the title.
        val maxTitleWidth =
            constraints.maxWidth - navigationIconPlaceable.width - actionIconsPlaceable.width
        val titlePlaceable = measurables.first { it.layoutId == "title" }
            .measure(constraints = looseConstraints.copy(maxWidth = maxTitleWidth))
        // Bar height is the tallest of the three children; for example, title 40, nav 48 and
        // actions 24 give 48.
        var height = titlePlaceable.height
        if (height < navigationIconPlaceable.height) {
            height = navigationIconPlaceable.height
        }
        if (height < actionIconsPlaceable.height) {
            height = actionIconsPlaceable.height
        }

        // The bar always takes the full maximum width it is offered, however narrow its children
        // are.
        val width = constraints.maxWidth
        // Title is centered over the full width; icons sit at the start and end edges.
        layout(width, height) {
            // Integer division rounds down; width 360 with a title of 216 gives x 72. The vertical
            // offsets below halve the spare height the same way.
            val titleX = (width - titlePlaceable.width) / 2
            titlePlaceable.placeRelative(
                x = titleX,
                y = (height - titlePlaceable.height) / 2
            )
            // placeRelative mirrors x in right-to-left layouts, so there the navigation slot lands
            // on the right edge and the actions on the left.
            navigationIconPlaceable.placeRelative(x = 0, y = (height - navigationIconPlaceable.height) / 2)
            actionIconsPlaceable.placeRelative(
                x = width - actionIconsPlaceable.width,
                y = (height - actionIconsPlaceable.height) / 2
            )
        }
    }
}

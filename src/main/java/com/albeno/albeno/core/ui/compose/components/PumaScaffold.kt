/*
 * Wraps the Material Scaffold, passing the top bar and floating action button through unchanged.
 * The bottom bar goes inside a full-width Row, and the content goes inside a padded Column. That
 * Column centres its children on both axes unless the caller overrides this, and it scrolls
 * vertically by default.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

/** Custom [Scaffold] with helper params and easy API */
@Composable
fun PumaScaffold(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier.verticalScroll(rememberScrollState()),
    contentHorizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    contentVerticalArrangement: Arrangement.Vertical = Arrangement.Center,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // In the content Column, the Scaffold's inner padding is applied first so the content stays
    // clear of the bars. Medium horizontal padding follows. contentModifier is chained last, so
    // passing plain Modifier removes the default vertical scrolling.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = {
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                // The caller's bottomBar runs inside the Row's RowScope, so its children are
                // spaced with SpaceAround and can use Row modifiers such as weight.
                bottomBar()
            }
        },
        floatingActionButton = floatingActionButton,
        content = {
            Column(
                modifier = Modifier
                    .padding(it)
                    .fillMaxSize()
                    .padding(horizontal = PumaDimensions.Padding.Medium)
                    .then(contentModifier),
                verticalArrangement = contentVerticalArrangement,
                horizontalAlignment = contentHorizontalAlignment,
            ) {
                // The caller's content runs in the Column's ColumnScope, using the arrangement and
                // alignment the caller passed.
                content()
            }
        }
    )
}

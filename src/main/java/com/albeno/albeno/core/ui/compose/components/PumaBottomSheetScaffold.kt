/*
 * Two bottom sheet layouts. The text variant builds its title bar and hands it to the general
 * scaffold, and its navigation slot becomes the bottom bar. Both get a composable from a content
 * builder and call it straight away with the trailing ().
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Bottom sheet layout: the top bar, the content column, and a bottom row of actions.
 */
@Composable
fun PumaBottomSheetScaffold(
    topBar: @Composable () -> Unit,
    bottomBar: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The builder takes content before bottomBar, which is the reverse of this function's
    // parameter order.
    PumaBottomSheetScaffoldContent(topBar, content, bottomBar)()
}

/**
 * Bottom sheet with a text title: [actions] stand beside the title, [navigation] in the bottom
 * row.
 */
@Composable
fun PumaBottomSheetTextScaffold(
    title: String,
    navigation: @Composable RowScope.() -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    body: @Composable ColumnScope.() -> Unit,
) {
    PumaBottomSheetScaffold(
        topBar = { PumaBottomSheetTextScaffoldContent(title, actions)() },
        bottomBar = navigation,
        content = body,
    )
}

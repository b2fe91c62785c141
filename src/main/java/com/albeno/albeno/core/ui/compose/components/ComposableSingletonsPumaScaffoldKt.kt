/*
 * Holds top-level composable lambdas, some with ColumnScope or RowScope receivers so they can fill
 * matching layout slots. The private ones supply sample content: a greeting text, a titled top bar
 * and a pair of dialog-style buttons. The internal ones draw nothing.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-1508543517`: @Composable() (ColumnScope.() -> Unit) = @Composable {
  Text("Hello World")
}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-339888598`: @Composable() (() -> Unit) = @Composable {
  PumaTextTopBar(
    title = "Puma Browser",
  )
}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-1981297395`: @Composable() (RowScope.() -> Unit) = @Composable {
  // Both buttons have no-op click handlers, so the pair shows only layout and styling; the
  // negative one passes the default Modifier explicitly.
  PumaNegativeButton(
    text = "Cancel",
    onClick = {},
    modifier = Modifier,
  )

  PumaPositiveButton(
    text = "Connect",
    onClick = {},
  )
}

/**
 * Internal use only.
 */
internal val `lambda-53894550`: @Composable() (() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal val `lambda-410553478`: @Composable() (() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal val `lambda-176673870`: @Composable() (RowScope.() -> Unit) = @Composable {}

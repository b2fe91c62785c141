/*
 * Holds top-level composable lambdas that take a RowScope receiver. The four private ones draw
 * nothing. The internal one builds a sample PumaListItemCard from a leading icon, two stacked
 * labels, a favourite toggle and a trailing chevron. It reads its text from string resources and
 * its colours and text styles from LocalColors and LocalTypography, so it follows the active theme
 * and locale each time it is composed.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.albeno.albeno.core.ui.R

@Suppress("ktlint:standard:property-naming")
private var `lambda-947336456`: @Composable() (RowScope.() -> Unit) = @Composable {}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-1374049823`: @Composable() (RowScope.() -> Unit) = @Composable {}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-1801319552`: @Composable() (RowScope.() -> Unit) = @Composable {}

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
private var `lambda-1381300137`: @Composable() (RowScope.() -> Unit) = @Composable {}

/**
 * Internal use only.
 */
internal val `lambda-1582265235`: @Composable() (RowScope.() -> Unit) = @Composable {
  // The click handler does nothing, so tapping this sample card has no effect.
  PumaListItemCard(onClick = {}, label = stringResource(R.string.puma_list_item_card_description)) {
    PumaIcon(
      icon = Icons.Filled.Message,
      contentDescription = stringResource(R.string.puma_list_item_card_icon_description),
    )

    // weight(1f) gives the label column the space left along the row once the icons and button are
    // measured, so the trailing button and chevron keep their place.
    Column(modifier = Modifier.weight(1f)) {
      PumaLabel(
        R.string.puma_list_item_card_primary_text,
        color = LocalColors.current.onSurface,
        style = LocalTypography.current.headlineSmall,
      )

      PumaLabel(
        R.string.puma_list_item_card_tertiary_text,
        color = LocalColors.current.onSurface,
        style = LocalTypography.current.bodyMedium,
      )
    }

    // remember keeps this flag across recompositions; without it the flag would go back to false
    // each time this lambda recomposes. It starts as false.
    val favoriteState = remember { mutableStateOf(false) }

    // The button gets the MutableState itself, so it can read and write the flag that remember
    // holds here.
    PumaFavoriteButton(
      state = favoriteState,
      contentDescription = stringResource(R.string.puma_list_item_card_favorite_button_description),
    )

    PumaIcon(
      icon = Icons.Filled.ChevronRight,
      contentDescription = stringResource(R.string.puma_list_item_card_navigation_icon_description),
    )
  }
}

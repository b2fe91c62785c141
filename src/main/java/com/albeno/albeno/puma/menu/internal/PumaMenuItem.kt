/*
 * Renders one tappable menu entry as an elevated card holding an optional icon beside a title and
 * a body text, both read from string resources. PumaMenuItem builds the card, forwards taps to
 * onClick and overlays a badge when isNew is true, while PumaMenuItemContent lays out the icon and
 * the two texts.
 */
package com.albeno.albeno.puma.menu.internal

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.albeno.albeno.core.ui.compose.components.PumaNewBadge
import com.albeno.albeno.core.ui.compose.theme.LocalPumaThemeColors

@Composable
fun PumaMenuItem(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    @StringRes body: Int,
    @DrawableRes icon: Int,
    highlighted: Boolean,
    isNew: Boolean = false,
    onClick: () -> Unit
) {
    // The click handler comes before the padding, so the 16dp horizontal and 8dp vertical margin
    // around the card also takes taps; the caller's modifier is chained last, so it acts inside
    // that margin.
    Card(
        modifier = Modifier
            .clickable(enabled = true, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .then(modifier),
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp
    ) {
        // The box stacks the badge on top of the content, with both anchored at the top-start
        // corner, so the badge is drawn last and overlaps the content there.
        Box(contentAlignment = Alignment.TopStart) {
            PumaMenuItemContent(
                icon,
                title,
                body
            )
            if (isNew) {
                PumaNewBadge()
            }
        }
    }
}

@Composable
fun PumaMenuItemContent(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    @StringRes body: Int
) {
    Row(
        modifier = Modifier
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A zero icon resource means the item has no icon
        if (icon != 0) {
            // The icon has no content description and is centred vertically in the row, while the
            // row keeps the text column at the top.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(32.dp)
            )
        }
        // The 16dp start padding separates the text from the icon; it still applies when the icon
        // resource is 0, so the text keeps the same indent.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(title),
                style = MaterialTheme.typography.subtitle1,
                color = LocalPumaThemeColors.current.textColorPrimary
            )
            // The body text uses the secondary theme colour and a smaller style so it reads as a
            // description under the title.
            Text(
                text = stringResource(body),
                style = MaterialTheme.typography.body2,
                color = LocalPumaThemeColors.current.textColorSecondary
            )
        }
    }
}

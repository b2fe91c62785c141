/*
 * Renders the private-browsing explanation block for the home screen: a secondary-colored
 * paragraph that names the app, followed by a full-width tappable row showing the common-myths
 * label. Tapping the row hands control back to the caller through onLearnMoreClick, and the
 * composable keeps no state of its own beyond a remembered interaction source.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.albeno.albeno.R
import org.mozilla.fenix.theme.FirefoxTheme

/**
 * Displays description of private browsing mode.
 */
@Composable
fun PrivateBrowsingDescription(
    onLearnMoreClick: () -> Unit,
) {
    // Remembered so the same source survives recomposition; it goes to clickable with a null
    // indication, so taps on the myths row draw no ripple or press highlight.
    val interactionSource = remember { MutableInteractionSource() }

    Column(
        modifier = Modifier
            .padding(horizontal = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The description is a format string whose argument is the app name, so the paragraph
        // follows whatever R.string.app_name resolves to.
        Text(
            text = stringResource(
                R.string.private_browsing_placeholder_description_2,
                stringResource(R.string.app_name),
            ),
            modifier = Modifier.padding(
                top = 4.dp,
            ),
            color = FirefoxTheme.colors.textSecondary,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )

        // The Box carries the click rather than the Text, so the touch target spans the full width
        // and 48dp of height; onClickLabel gives accessibility services the read-article action
        // name.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onLearnMoreClick,
                    onClickLabel = stringResource(
                        R.string.a11y_action_label_read_article,
                    ),
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The 10dp top padding positions the label inside the 48dp row, which aligns its
            // content to the top start.
            Text(
                modifier = Modifier.padding(top = 10.dp),
                text = stringResource(R.string.private_browsing_common_myths),
                style = TextStyle(
                    color = FirefoxTheme.colors.textSecondary,
                    fontSize = 14.sp,
                ),
            )
        }
    }
}

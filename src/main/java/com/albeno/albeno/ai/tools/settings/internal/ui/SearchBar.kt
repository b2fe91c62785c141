/*
 * Draws a search field whose text is owned by the caller: the current query comes in as a
 * parameter, every edit goes back through onQueryChange, and the clear button only calls
 * onClearQuery. A hint row with a search icon and label sits behind the text field in the same Box
 * and shows only while the query is empty. Focus is tracked locally, so the clear button appears
 * only when the field is focused and holds text.
 */
package com.albeno.albeno.ai.tools.settings.internal.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.PumaSmallHorizontalSpacer
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions

@Composable
internal fun SearchBar(
    query: TextFieldValue,
    onQueryChange: (TextFieldValue) -> Unit,
    onClearQuery: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Set by the text field's focus callback below. It starts false, so no clear button shows
    // until the user focuses the field.
    val isFocused = rememberMutableStateOf(false)
    val annotatedString = query.annotatedString
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = PumaDimensions.Padding.Small, vertical = PumaDimensions.Padding.Small),
        contentAlignment = Alignment.TopStart
    ) {
        // The hint is placed before the Row, so the text field is drawn on top of it. Any
        // character, even a single space, hides the hint.
        if (annotatedString.text.isEmpty()) {
            SearchHint()
        }
        Row(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the field all the width left over after the optional clear button.
            // The text colour follows LocalContentColor, so it matches the surrounding content.
            BasicTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = PumaDimensions.Padding.Small)
                    .onFocusChanged { focusState -> isFocused.value = focusState.isFocused },
                textStyle = MaterialTheme.typography.body1.copy(color = LocalContentColor.current),
                cursorBrush = SolidColor(MaterialTheme.colors.primary)
            )
            // Both checks matter: an unfocused field with text shows no button, and a focused
            // empty field has nothing to clear.
            if (isFocused.value && annotatedString.text.isNotEmpty()) {
                IconButton(onClick = onClearQuery) {
                    Icon(imageVector = Icons.Outlined.Close, contentDescription = null)
                }
            }
        }
    }
}

@Composable
private fun SearchHint() {
    // fillMaxSize followed by wrapContentSize centres the hint within the bar, while typed text
    // starts at the left edge.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = Icons.Outlined.Search, contentDescription = null)
        PumaSmallHorizontalSpacer()
        Text("Search")
    }
}

/*
 * Keeps fixed pieces of composable UI in fields of one object, so that each piece is built once
 * and callers reuse the same lambda instance. There is an add icon, headers for a favorite-prompts
 * section and an all-prompts section, a "More" overflow icon, and edit and delete entries. The
 * receiver type of each lambda decides where it can go: the headers need a lazy list item scope,
 * and the edit and delete entries need a row scope. None of them takes parameters, so their output
 * depends only on the theme and app resources.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer

@Suppress("ktlint")
object `ComposableSingletons$AiPromptCollectionComponentKt` {
    @JvmField
    val `lambda$895490675`: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(
                /* resId = */
                R.drawable.ic_focus_add
            ),
            contentDescription = "Add"
        )
    }

    /**
     * The spacer is placed before the row, so each section header sits apart from the list item
     * above it.
     */
    @JvmField
    val `_lambda$_1513174795`: @Composable LazyItemScope.() -> Unit = {
        PumaMediumVerticalSpacer()
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Screen readers skip this icon because its content description is null, and they read
            // the title next to it instead; the 8 dp end padding keeps the icon away from the
            // text.
            Icon(
                imageVector = Icons.Rounded.Favorite,
                contentDescription = null,
                modifier = Modifier.padding(
                    end = 8.dp
                ),
                tint = MaterialTheme.colors.primary
            )
            // The title uses the primary colour, the same as the tint on the icon next to it.
            Text(
                modifier = Modifier,
                text = "Favorite Prompts",
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.h6
            )
        }
    }

    /**
     * This header has the same layout as the favorites header and differs only in its drawable
     * icon and title, so layout changes should be made to both.
     */
    @JvmField
    val `_lambda$_1194015138`: @Composable LazyItemScope.() -> Unit = {
        PumaMediumVerticalSpacer()
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // This icon loads its image from a drawable resource, not from a built-in vector icon.
            Icon(
                painter = painterResource(
                    /* resId = */
                    R.drawable.ic_chat
                ),
                contentDescription = null,
                modifier = Modifier.padding(
                    end = 8.dp
                ),
                tint = MaterialTheme.colors.primary
            )
            Text(
                modifier = Modifier,
                text = "Prompts",
                color = MaterialTheme.colors.primary,
                style = MaterialTheme.typography.h6
            )
        }
    }

    /**
     * There is no text next to this icon, so "More" is the only label that accessibility services
     * can announce for it.
     */
    @JvmField
    val `lambda$1313945533`: @Composable (() -> Unit) = {
        Icon(
            imageVector = Icons.Rounded.MoreVert,
            contentDescription = "More"
        )
    }

    /**
     * The RowScope receiver means this entry must be used inside a Row-based slot, where the icon
     * comes first and the label follows.
     */
    @JvmField
    val `lambda$997772360`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Edit,
            contentDescription = null,
            modifier = Modifier.padding(
                end = 8.dp
            )
        )
        Text(modifier = Modifier, text = "Edit")
    }

    /**
     * The delete entry is built the same way as the edit entry: an unlabeled icon with 8 dp end
     * padding, followed by its text.
     */
    @JvmField
    val `lambda$599059593`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Delete,
            contentDescription = null,
            modifier = Modifier.padding(
                end = 8.dp
            )
        )
        Text(modifier = Modifier, text = "Delete")
    }
}

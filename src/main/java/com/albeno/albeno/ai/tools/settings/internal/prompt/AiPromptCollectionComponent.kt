/*
 * Shows a searchable list of AI prompts in two sections, favourites and the rest, and gives each
 * row an overflow menu. The composable keeps only the search text itself. The prompt lists and the
 * selected id come from AiPromptCollectionState, and every user action goes back out through the
 * callback parameters. Both lists are filtered by title through filterPrompts, which updates
 * inside a LaunchedEffect, so a new search result appears only after the effect has run. Rows are
 * keyed by prompt id so animateItem can animate a prompt that moves between sections.
 */
package com.albeno.albeno.ai.tools.settings.internal.prompt

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.albeno.albeno.ai.tools.settings.internal.ui.SearchBar
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.albeno.albeno.core.ui.compose.components.PumaScaffold
import com.albeno.albeno.core.ui.compose.components.ai.prompt.AiPromptItem
import com.albeno.albeno.model.ai.prompt.AiPrompt
import com.albeno.albeno.model.ai.prompt.AiPromptId

@Composable
internal fun AiPromptCollectionComponent(
    state: AiPromptCollectionState,
    createPrompt: () -> Unit,
    selectPrompt: (AiPrompt) -> Unit,
    bookmarkPrompt: (AiPrompt) -> Unit,
    deletePrompt: (AiPrompt) -> Unit,
    goToDetails: (AiPromptId) -> Unit,
) {
    PumaScaffold(
        contentModifier = Modifier,
        floatingActionButton = {
            FloatingActionButton(onClick = createPrompt) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        },
    ) {
        // The search text is held locally rather than in state, so the caller never sees what the
        // user typed.
        var filterTerm by rememberMutableStateOf(TextFieldValue(""))

        // Both sections use the same term, matched ignoring case. For example, "ai" keeps both
        // "Daily AI summary" and "Chain".
        val favouritePrompts = filterPrompts(state.favouritePrompts, filterTerm)
        val nonFavouritePrompts = filterPrompts(state.nonFavouritePrompts, filterTerm)

        // These handlers only replace the local text. Refiltering follows because filterPrompts is
        // keyed on the new value.
        val onFilterTermChange = { value: TextFieldValue -> filterTerm = value }
        val onClearFilterTerm = { filterTerm = TextFieldValue("") }

        // Search input.
        SearchBar(filterTerm, onFilterTermChange, onClearFilterTerm)

        // Prompt list.
        LazyColumn(modifier = Modifier.weight(1f, fill = true)) {
            // The header is added only when this section has rows. A search that matches no
            // favourites therefore removes the Favourites divider and title as well.
            if (favouritePrompts.isNotEmpty()) {
                item {
                    Divider(modifier = Modifier.padding(16.dp))
                    Text(
                        modifier = Modifier.padding(16.dp),
                        text = "Favourites",
                        style = MaterialTheme.typography.subtitle1,
                    )
                }
                // Both sections share one LazyColumn, so id.id must be unique across the favourite
                // and non-favourite lists together.
                items(favouritePrompts, key = { it.id.id }) { prompt ->
                    AiPromptCollectionItem(
                        modifier = Modifier.animateItem(),
                        prompt = prompt,
                        selected = prompt.id == state.selectedPromptId,
                        onSelect = remember(selectPrompt, prompt) {
                            { selectPrompt(prompt) }
                        },
                        onEdit = remember(goToDetails, prompt) {
                            { goToDetails(prompt.id) }
                        },
                        onBookmark = remember(bookmarkPrompt, prompt) {
                            { bookmarkPrompt(prompt) }
                        },
                        onDelete = remember(deletePrompt, prompt) {
                            { deletePrompt(prompt) }
                        },
                    )
                }
            }
            // This section mirrors the favourites section. Its header appears only when some
            // non-favourite prompt survives the filter.
            if (nonFavouritePrompts.isNotEmpty()) {
                item {
                    Divider(modifier = Modifier.padding(16.dp))
                    Text(
                        modifier = Modifier.padding(16.dp),
                        text = "Prompts",
                        style = MaterialTheme.typography.subtitle1,
                    )
                }
                items(nonFavouritePrompts, key = { it.id.id }) { prompt ->
                    AiPromptCollectionItem(
                        modifier = Modifier.animateItem(),
                        prompt = prompt,
                        selected = prompt.id == state.selectedPromptId,
                        onSelect = remember(selectPrompt, prompt) {
                            { selectPrompt(prompt) }
                        },
                        onEdit = remember(goToDetails, prompt) {
                            { goToDetails(prompt.id) }
                        },
                        onBookmark = remember(bookmarkPrompt, prompt) {
                            { bookmarkPrompt(prompt) }
                        },
                        onDelete = remember(deletePrompt, prompt) {
                            { deletePrompt(prompt) }
                        },
                    )
                }
            }
        }
    }
}

/**
 * Wraps AiPromptItem so that tapping the row selects the prompt. The trailing content is a menu
 * button whose items forward to the given callbacks.
 */
@Composable
fun AiPromptCollectionItem(
    modifier: Modifier,
    prompt: AiPrompt,
    selected: Boolean,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    onBookmark: () -> Unit,
    onDelete: () -> Unit,
) {
    AiPromptItem(
        modifier = modifier,
        prompt = prompt,
        selected = selected,
        onClick = onSelect,
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // Each row has its own open/closed flag, so opening one row's menu leaves the others
            // closed.
            var expanded by rememberMutableStateOf(false)
            IconButton(onClick = { expanded = true }) {
                Icon(Icons.Rounded.MoreVert, contentDescription = null)
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
            ) {
                // Bookmark and Edit do not reset expanded, so after choosing them the menu stays
                // open until it is dismissed. Only Delete collapses it.
                DropdownMenuItem(onClick = onBookmark) {
                    Icon(
                        imageVector = if (prompt.isBookmarked) Icons.Rounded.Favorite
                        else Icons.Rounded.FavoriteBorder,
                        contentDescription = null,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    Text("Favorite")
                }
                DropdownMenuItem(onClick = onEdit) {
                    Icon(Icons.Rounded.Edit, contentDescription = null)
                    Text("Edit")
                }
                // onDelete runs first and the menu closes afterwards.
                DropdownMenuItem(
                    onClick = {
                        onDelete()
                        expanded = false
                    },
                ) {
                    Icon(Icons.Rounded.Delete, contentDescription = null)
                    Text("Delete")
                }
            }
        }
    }
}

/**
 * Returns the prompts whose title contains the search text, ignoring case. The result is held in
 * remembered state rather than computed directly during composition.
 */
@Composable
private fun filterPrompts(
    list: List<AiPrompt>,
    value: TextFieldValue,
): List<AiPrompt> {
    val state = rememberMutableStateOf(list)
    // The effect restarts when either the text or the list changes. A new list from state is
    // therefore refiltered with the current term. Because the key is the whole TextFieldValue,
    // moving only the cursor or selection also restarts the effect.
    LaunchedEffect(value, list) {
        state.value = list.filter { it.title.contains(value.text, true) }
    }
    // Returns the last stored result. Until the effect finishes, this is the value from before the
    // latest change.
    return state.value
}

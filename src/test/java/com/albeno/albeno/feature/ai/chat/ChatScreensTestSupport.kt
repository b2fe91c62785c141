/*
 * Each helper polls with idleUntil until the node or destination it needs exists, and only then
 * acts. This lets a test chain steps without writing its own waits.
 */
package com.albeno.albeno.feature.ai.chat

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import com.albeno.albeno.service.browser.extensions.idleUntil

// What the chat screens' tests share: taps, questions and waits through the Compose rule.

/** The screens navigate from their effects, which run on the frames the Compose rule draws. */
fun ComposeTestRule.awaitDestination(nav: NavController, id: Int) = idleUntil { waitForIdle(); nav.currentDestination?.id == id }

/**
 * onNodeWithText requires exactly one match, so the tap fails if the text appears on more than one
 * node.
 */
fun ComposeTestRule.tap(text: String) {
    idleUntil { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(text).performClick()
}

fun ComposeTestRule.ask(question: String, input: SemanticsMatcher = hasSetTextAction()) {
    // The wait allows 30 seconds for the field to appear, a longer wait than tap's default.
    idleUntil(30_000) { onAllNodes(input).fetchSemanticsNodes().isNotEmpty() }
    onNode(input).performTextInput(question)
    // The keyboard action submits the typed question; no send button is clicked.
    onNode(input).performImeAction()
}

/**
 * count lets a caller wait for several copies of the text. The substring match also counts text
 * that sits inside a longer message.
 */
fun ComposeTestRule.awaitText(text: String, count: Int = 1) = idleUntil(30_000) {
    onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size >= count
}

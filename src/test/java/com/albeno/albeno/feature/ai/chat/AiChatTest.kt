/*
 * Drives one long AI chat scenario under Robolectric: the menu's text box starts a chat, the
 * assistant picker switches it, a question fails and is retried, the chat is reopened from
 * history, an answer is copied and Delete all clears the history. An OpenAI-style server and an
 * Anthropic-style server are added to servers as they are created, so tearDown closes every one;
 * their addresses reach the app through system properties, and their request lists are what the
 * test counts. Order matters throughout: each question waits for the assistant icon to be enabled,
 * each navigation waits for its destination, and the host is switched to an unreachable one only
 * after the picker and before the failing question.
 */
package com.albeno.albeno.feature.ai.chat

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.servers.AnthropicServer
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.albeno.albeno.service.openai.OpenAiSettings
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    /**
     * Captured when the test instance is built, not looked up at each use.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Filled by the test as servers start; tearDown closes them.
     */
    private val servers = mutableListOf<AutoCloseable>()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Evaluated at construction, so Koin must already be started when the test instance is
     * created; GlobalContext.get() throws otherwise.
     */
    private val koin: Koin = GlobalContext.get()

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        // Closes the servers in the order they were added.
        servers.forEach { it.close() }
    }

    @Test
    fun aMenuChatSwitchesAssistantThroughThePickerReopensFromHistoryAndDeleteAllEmptiesIt() {
        // Added to servers at once through also, so the server is closed even if a later step
        // throws.
        val openAi = OpenAiServer("sk-1").also { servers += it }
        val anthropic = AnthropicServer("ak-1").also { servers += it }
        System.setProperty("albeno.host.openai", openAi.url)
        System.setProperty("albeno.host.anthropic", anthropic.url)
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AnthropicSettings>().apiToken = "ak-1"
        // The chat starts on OpenAI; the assertion near the end checks that the picker's choice
        // replaced this stored value.
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController

        // The menu's text box starts the chat.
        nav.navigate(NavGraphDirections.actionGlobalPumaMenuFragment(null))
        compose.awaitDestination(nav, R.id.pumaMenuFragment)
        // Several text fields can be on screen, so the matcher picks the settable node that has an
        // ancestor which also holds the "Local AI chat" text.
        compose.ask("hello there", hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasText("Local AI chat"))))
        compose.awaitDestination(nav, R.id.aiChatFragment)
        // Waits for the answer to the first question to show.
        compose.awaitText("You asked: Question: hello there")
        // Asked twice more in the chat, the same question is stored and answered each time.
        for (requests in 2..3) {
            idleUntil { compose.onAllNodes(hasContentDescription("OpenAI") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            compose.ask("hello there")
            idleUntil { openAi.requests.size == requests }
        }

        // The assistant icon opens the picker; a pick closes it and the next answer comes from it.
        idleUntil { compose.onAllNodes(hasContentDescription("OpenAI") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // The assistant icon is found by its "OpenAI" content description.
        compose.onNodeWithContentDescription("OpenAI").performClick()
        compose.awaitDestination(nav, R.id.switchAiAssistantFragment)
        compose.tap("Anthropic")
        compose.awaitDestination(nav, R.id.aiChatFragment)
        // The icon's description changes to "Anthropic" once the pick has taken effect.
        idleUntil { compose.onAllNodes(hasContentDescription("Anthropic") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Anthropic is not reachable yet, so the question fails; once it is, Retry answers it.
        System.setProperty("albeno.host.anthropic", ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" })
        compose.ask("and cats?")
        // The error shows under the question, where the list is swiped up to.
        idleUntil(30_000) {
            // Each poll swipes the scrollable list up and then looks for the error text again; the
            // longer 30-second limit gives the failing connection time to report.
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeUp() }
            compose.onAllNodesWithText("Something went wrong").fetchSemanticsNodes().isNotEmpty()
        }
        // The real server is restored before Retry, so the retried request reaches it.
        System.setProperty("albeno.host.anthropic", anthropic.url)
        compose.tap("Retry")
        compose.awaitText("You asked: Question: and cats?")
        // Exactly one Anthropic request: the failed attempt never reached this server, and Retry
        // sent one.
        assertEquals(1, anthropic.requests.size)
        assertEquals(AiAssistant.Anthropic, koin.get<AiToolsSettings>().aiAssistant)

        // Reopened from the history, the chat shows what was stored.
        compose.onNodeWithContentDescription(context.getString(R.string.ai_chat_history_button_description)).performClick()
        compose.awaitDestination(nav, R.id.aiChatHistoryFragment)
        // History entries are tapped by the text of the chat's first question.
        compose.tap("hello there")
        compose.awaitDestination(nav, R.id.aiChatFragment)
        // Both answers showing means the assistant switch kept the same chat.
        compose.awaitText("You asked: Question: and cats?")
        compose.awaitText("You asked: Question: hello there")

        // A long press on an answer opens its actions over the chat; Copy puts it on the clipboard.
        compose.onAllNodesWithText("You asked: Question: hello there", substring = true)[0].performTouchInput { longClick() }
        compose.awaitDestination(nav, R.id.aiChatMessageActionFragment)
        compose.tap("Copy")
        compose.awaitDestination(nav, R.id.aiChatFragment)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Trimmed before comparing, so surrounding whitespace in the copied text does not matter.
        assertEquals("You asked: Question: hello there", clipboard.primaryClip!!.getItemAt(0).text.toString().trim())

        compose.onNodeWithContentDescription(context.getString(R.string.ai_chat_history_button_description)).performClick()
        compose.awaitDestination(nav, R.id.aiChatHistoryFragment)
        idleUntil { compose.onAllNodes(hasContentDescription("Delete all chats")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Delete all chats").performClick()
        // Delete all asks for confirmation in an AlertDialog; its positive button confirms.
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The chat's entry is gone from the history once no "hello there" node remains.
        idleUntil { compose.onAllNodesWithText("hello there").fetchSemanticsNodes().isEmpty() }
    }
}

/*
 * Runs the app's home activity under Robolectric and drives the AI summary sheet opened from the
 * app menu, against a local page server and a local OpenAI server whose address reaches the app
 * through the albeno.host.openai system property. setUp points the app at that server, records an
 * onboarded version, builds the activity and keeps its NavController, which openSummaryFromMenu
 * then uses to reach the summary screen. The test polls the Compose tree with idleUntil rather
 * than sleeping, and reads the server's recorded requests to check what the app sent. tearDown
 * closes the database and both servers.
 */
package com.albeno.albeno.ai.summary

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.albeno.albeno.service.browser.extensions.pageServer
import com.albeno.albeno.service.openai.OpenAiSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (another instrumentation set): the compose test rule leaves its clock
// settings behind in the sandbox it runs in.
@Config(instrumentedPackages = ["com.albeno.albeno.ai.summary"], qualifiers = "w411dp-h891dp")
class AiSummaryTest {
    /**
     * An empty rule hosts no content of its own and only finds the Compose hierarchies the
     * activity builds, so no node can be reached before setUp has built the activity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so the application is looked up at each use rather than when the test instance is
     * built.
     */
    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()
    private val page = pageServer()
    /**
     * The same key is given to the app's OpenAiSettings in the test.
     */
    private val openAi = OpenAiServer("sk-1")
    private val koin get() = GlobalContext.get()
    /**
     * Assigned in setUp; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var nav: NavController

    @Before
    fun setUp() {
        // Set first, before the activity or any screen is started.
        System.setProperty("albeno.host.openai", openAi.url)
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The NavHostFragment sits in R.id.container; its controller drives navigation and answers
        // destination checks.
        nav = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
    }

    @After
    fun tearDown() {
        // Fetched from Koin's global context, which must still be running at teardown.
        koin.get<PumaAppDatabase>().close()
        page.stop(0)
        openAi.close()
    }

    /**
     * A substring match, so the text is found even inside a longer node text; idleUntil keeps
     * polling until at least one node matches.
     */
    private fun awaitText(text: String) = idleUntil {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The destination is checked right after the click with no polling, so the navigation must
     * already have happened once performClick returns.
     */
    private fun openSummaryFromMenu(url: String) {
        nav.navigate(NavGraphDirections.actionGlobalPumaMenuFragment(Url(url)))
        compose.onNodeWithText("AI summary").performClick()
        assertEquals(R.id.aiSummaryFragment, nav.currentDestination?.id)
    }

    @Test
    fun `the menu's summary of a tab's text comes back from the provider and a follow-up question goes to it`() {
        // Token and assistant are set before the tab is added and the summary opens, so the
        // summary request goes to the OpenAI server.
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        val url = "http://127.0.0.1:${page.address.port}/article"
        context.components.useCases.tabsUseCases.addTab(url)

        openSummaryFromMenu(url)
        awaitText("Hello from /article")
        // The summary sheet's input, enabled again once the summary is complete.
        val input = hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasContentDescription("Delete summary history")))
        // The input is typed into only after it is enabled, which the test takes as the sign that
        // the summary has finished.
        idleUntil { compose.onAllNodes(input and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput("Who wrote it?")
        compose.onNode(input).performImeAction()
        // The question goes to the provider with the page's summary as history; the input is
        // enabled again once its answer is complete.
        idleUntil { openAi.requests.size == 2 && compose.onAllNodes(input and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Takes the text after the last "content":" and before the next quote. For example, a
        // messages list ending in {"content":"Question: Who wrote it?"} gives "Question: Who wrote
        // it?", so the app is expected to prefix the question with "Question: ".
        assertEquals("Question: Who wrote it?", openAi.requests[1]["messages"].toString().substringAfterLast("\"content\":\"").substringBefore("\""))
        // The same question again goes to the provider again.
        idleUntil { compose.onAllNodes(hasContentDescription("OpenAI") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(input).performTextInput("Who wrote it?")
        compose.onNode(input).performImeAction()
        // Three requests in all: the summary, the first question and its repeat, which is sent
        // again rather than answered from history.
        idleUntil { openAi.requests.size == 3 }
    }
}

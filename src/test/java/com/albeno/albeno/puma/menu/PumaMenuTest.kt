package com.albeno.albeno.puma.menu

import android.content.DialogInterface
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.feature.ai.chat.ask
import com.albeno.albeno.feature.ai.chat.awaitDestination
import com.albeno.albeno.feature.ai.chat.awaitText
import com.albeno.albeno.feature.ai.chat.tap
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.servers.ModelServer
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.albeno.albeno.service.browser.extensions.pageServer
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.importFrom
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.albeno.albeno.service.openai.OpenAiSettings
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The summary and chat screens' view models run on Molecule's main-thread dispatcher, one per
 * sandbox: a dispatch still queued when a test ends is dropped with the looper's queue and the
 * dispatcher waits for it ever after. So each class below holds one test (each class runs in its
 * own fork).
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (another instrumentation set): the compose test rule leaves its clock
// settings behind in the sandbox it runs in.
// A phone-sized screen: the summary sheet peeks at 40% of its height, which on the default small
// screen leaves its message list no room.
@Config(instrumentedPackages = ["com.albeno.albeno.puma.menu"], qualifiers = "w411dp-h891dp")
abstract class PumaMenuTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()
    private val page = pageServer()
    private val openAi = OpenAiServer("sk-1")
    private val models = ModelServer()
    protected val koin get() = GlobalContext.get()
    protected val url get() = "http://127.0.0.1:${page.address.port}/article"
    protected lateinit var nav: NavController

    @Before
    fun setUp() {
        System.setProperty("albeno.host.openai", openAi.url)
        System.setProperty("albeno.host.models", models.url)
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        // The menu offers a summary of the selected tab's page.
        context.components.useCases.tabsUseCases.addTab(url)
    }

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        page.stop(0)
        openAi.close()
        models.close()
    }

    // Back on home, its menu button opens the app menu, where the item is tapped.
    protected fun tapMenuItem(title: String) {
        nav.popBackStack(R.id.homeFragment, false)
        idleUntil { nav.currentDestination?.id == R.id.homeFragment }
        compose.onNodeWithContentDescription(context.getString(R.string.puma_menu_toolbar_button_description)).performClick()
        idleUntil { nav.currentDestination?.id == R.id.pumaMenuFragment }
        compose.onNodeWithText(title).performClick()
    }

}

class PumaMenuTest : PumaMenuTestBase() {
    @Test
    fun `each menu item leads where it says`() {
        mapOf(
            "AI summary" to R.id.aiSummaryFragment,
            "Local AI chat" to R.id.localLlmChatFragment,
            "Wallet" to R.id.wallet_graph,
            "Switch network" to R.id.switchNetworkFragment,
            "Settings" to R.id.settingsFragment,
        ).forEach { (title, destination) ->
            tapMenuItem(title)
            idleUntil { nav.currentDestination?.let { it.id == destination || it.parent?.id == destination } == true }
        }
    }

}

class PumaMenuLocalChatTest : PumaMenuTestBase() {
    @Test
    fun `a local chat answers through the on-device model, then through the one picked, and reopens from history as a summary does`() {
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        tapMenuItem("AI summary")
        compose.awaitText("Hello from /article")
        // Imported models have no known author: the picker draws them with the placeholder icon.
        val (local, other) = listOf("Local", "Other").map { name ->
            val file = File(context.cacheDir, "$name.gguf").apply { writeBytes(ModelServer.gguf(name, contextLength = 512)) }
            runBlocking { koin.get<LocalLlmManager>().importFrom(Uri.fromFile(file)).fold({ throw AssertionError(it.toString()) }, { it }) }
        }
        runBlocking { koin.get<LocalLlmSettingsImpl>().updateModel(local) }

        tapMenuItem("Local AI chat")
        compose.awaitDestination(nav, R.id.localLlmChatFragment)
        compose.ask("tell me about brave new worlds")
        // The stand-in model answers with the question's words: the question and its answer show.
        compose.awaitText("tell me about brave new worlds", count = 2)

        // The switch is enabled again once the answer is complete.
        idleUntil { compose.onAllNodes(hasContentDescription("Switch Local LLM") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Switch Local LLM").performClick()
        compose.awaitDestination(nav, R.id.switchLocalLlmFragment)
        compose.tap("Other")
        compose.awaitDestination(nav, R.id.localLlmChatFragment)
        idleUntil { runBlocking { koin.get<LocalLlmSettingsImpl>().model.first() } == other }
        compose.ask("and old ones")
        compose.awaitText("and old ones", count = 2)
        // The same question again is stored and answered again.
        idleUntil { compose.onAllNodes(hasContentDescription("Switch Local LLM") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.ask("and old ones")
        compose.awaitText("and old ones", count = 4)

        // The history reopens each chat in its own screen, with its messages.
        compose.onNodeWithContentDescription(context.getString(R.string.ai_chat_history_button_description)).performClick()
        compose.awaitDestination(nav, R.id.aiChatHistoryFragment)
        compose.tap("tell me about brave new worlds")
        compose.awaitDestination(nav, R.id.localLlmChatFragment)
        compose.awaitText("and old ones", count = 2)
        nav.popBackStack()
        compose.awaitDestination(nav, R.id.aiChatHistoryFragment)
        compose.tap("Page /article")
        compose.awaitDestination(nav, R.id.aiSummaryFragment)
        compose.awaitText("Hello from /article")
    }

}

class PumaMenuSummaryHistoryTest : PumaMenuTestBase() {
    @Test
    fun `confirming delete summary history empties it`() {
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        tapMenuItem("AI summary")
        compose.awaitText("Hello from /article")
        val summaries = koin.get<PumaAppDatabase>().aiSummaryChatDao()
        runBlocking { assertNotNull(summaries.getChatIdForSummaryContentUrl(Url(url))) }

        compose.onNode(hasContentDescription("Delete summary history")).performClick()
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The summary sheet closes and its chat is gone.
        idleUntil { nav.currentDestination?.id != R.id.aiSummaryFragment }
        idleUntil { runBlocking { summaries.getChatIdForSummaryContentUrl(Url(url)) } == null }
    }
}

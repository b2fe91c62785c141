package com.albeno.albeno.ai.tools.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.ComposeWindows
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.service.browser.extensions.idleUntil
import com.albeno.albeno.service.openai.OpenAiSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.home.HomeTestSupport
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The prompt screens from the app's start, on the app's own dispatchers: no Compose test rule (its
 * dispatchers resume the screens' effects on whichever thread wakes them, so the details form's
 * close, posted from Orbit's own thread, ran off the main thread); the Compose nodes are reached
 * through the app's windows.
 */
@RunWith(RobolectricTestRunner::class)
class PromptScreensTest {
    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()
    private val koin get() = GlobalContext.get()
    private val openAi = OpenAiServer("sk-1")

    @get:Rule
    val windows = ComposeWindows()

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        openAi.close()
    }

    // Settings → OpenAI → "Chat prompt": a prompt saved from its form and a featured one imported
    // through the menu's "Import prompts" are listed; the one selected goes with the next chat.
    // Starts the app and goes Settings → OpenAI → "Chat prompt".
    private fun openChatPromptSettings(): HomeActivity {
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        fun tapPreference(key: Int) {
            val screen = { navHost.childFragmentManager.primaryNavigationFragment as? PreferenceFragmentCompat }
            idleUntil { screen()?.findPreference<Preference>(context.getString(key)) != null }
            screen()!!.findPreference<Preference>(context.getString(key))!!.performClick()
        }

        navHost.navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
        tapPreference(R.string.settings_entry_open_ai)
        tapPreference(R.string.pref_key_open_ai_chat_prompt)
        idleUntil { navHost.navController.currentDestination?.id == R.id.openAiChatPromptSettingsFragment }
        return activity
    }

    @Test
    fun aSavedPromptAndAnImportedOneAreListedAndTheSelectedOneGoesWithTheNextChat() {
        HomeTestSupport.staticHost.serve(
            "/ai-prompts.json",
            """[{"id":1,"title":"Pirate","prompt":"Talk like a pirate"},{"id":2,"title":"Poet","prompt":"Answer in verse"}]""",
        )
        System.setProperty("albeno.host.openai", openAi.url)
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        val activity = openChatPromptSettings()
        val nav = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        fun awaitDestination(id: Int) = idleUntil { nav.currentDestination?.id == id }

        windows.tap("Create a Prompt")
        awaitDestination(R.id.openAiPromptDetailsFragment)
        windows.type("Title", "Sailor")
        windows.tap("Save")
        awaitDestination(R.id.openAiChatPromptSettingsFragment)
        windows.node("Sailor")

        shadowOf(activity).clickMenuItem(R.id.prompt_menu_import_promts)
        awaitDestination(R.id.pumaFeaturedAiPromptsFragment)
        windows.node("Pirate")
        windows.tap("Poet")
        windows.tap("Import prompts")
        awaitDestination(R.id.openAiChatPromptSettingsFragment)
        windows.tap("Poet")

        nav.navigate(NavGraphDirections.actionGlobalPumaMenuFragment(null))
        awaitDestination(R.id.pumaMenuFragment)
        val input = windows.node("Ask me anything to start a chat").id
        windows.type("Ask me anything to start a chat", "hello")
        // Sent once the field has taken the text (its label then hides).
        windows.nodes().single { it.id == input }.config[SemanticsActions.OnImeAction].action!!()
        idleUntil(30_000) { openAi.requests.isNotEmpty() }
        assertTrue(openAi.requests[0]["messages"].toString().contains("Answer in verse"))
    }

    // Settings → OpenAI → "Chat prompt" → "Create a Prompt": the prompt's text typed in its form is
    // saved with it.
    @Test
    fun aNewPromptsTextTypedInItsFormIsSaved() {
        val nav = (openChatPromptSettings().supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        windows.tap("Create a Prompt")
        idleUntil { nav.currentDestination?.id == R.id.openAiPromptDetailsFragment }
        windows.type("Title", "Sailor")
        windows.type("Prompt", "Talk like a sailor")
        windows.tap("Save")
        idleUntil { nav.currentDestination?.id == R.id.openAiChatPromptSettingsFragment }

        val saved = runBlocking { koin.get<AiPromptRepository>().observerAiPromptsList().first() }
        assertEquals("Talk like a sailor", saved.single { it.title == "Sailor" }.prompt)
    }
}

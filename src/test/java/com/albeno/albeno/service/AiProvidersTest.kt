/*
 * Drives each AI chat service end to end against local fake servers, checking both the requests
 * they send and the ChatCompletion values they stream back. A test registers a fake through serve,
 * which sets the albeno.host.<name> system property to the fake's URL before the service is
 * fetched from Koin. It then calls answers once for a plain chat and once for a page summary.
 * Tokens and the chat prompt are written into Koin-provided settings objects before the service
 * runs, and tearDown closes the shared database and every registered fake. Later tests cover
 * missing and rejected tokens, the settings screens and the prompt library view models.
 */
package com.albeno.albeno.service

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import com.albeno.albeno.ai.tools.settings.general.AiToolsGeneralSettingsFragment
import com.albeno.albeno.ai.tools.settings.openai.OpenAiSettingsFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.model.url.Url
import com.albeno.albeno.servers.AnthropicServer
import com.albeno.albeno.servers.GeminiServer
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.servers.PumaAiServer
import com.albeno.albeno.core.common.service.ai.chat.AiAssistantService
import com.albeno.albeno.service.anthropic.AnthropicService
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.google.generative.ai.GeminiService
import com.albeno.albeno.service.google.generative.ai.GeminiSettings
import com.albeno.albeno.service.openai.OpenAiModel
import com.albeno.albeno.service.openai.OpenAiService
import com.albeno.albeno.service.openai.internal.OpenAiSettingsImpl
import com.albeno.albeno.service.openai.R
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.puma.ai.PumaAiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AiProvidersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every fake registered through serve, closed in tearDown; a test that serves two fakes for
     * one provider keeps both open until then.
     */
    private val servers = mutableListOf<AutoCloseable>()
    /**
     * Summary input: the assertions expect its text to reach the OpenAI, Anthropic and Gemini
     * replies, its title the hosted reply, and its URL the OpenAI summary request body.
     */
    private val page = AiSummaryContent(Url("https://example.org/cats"), "Cats", "Cats sleep a lot", null, null)
    /**
     * The single user message sent on every chat call; the expected replies quote it back as
     * "hello there".
     */
    private val chat = listOf(AiChatMessage("hello there", User))

    /**
     * Resolved from the global Koin context when the test class is built, so Koin must already be
     * started by then.
     */
    private val koin: Koin = GlobalContext.get()

    /**
     * Sets the albeno.host.<name> property to url and records the fake so tearDown closes it,
     * returning that same fake so the caller can read its requests. Serving again under the same
     * name overwrites the property with the newer fake's URL, as the missing-token test does.
     */
    private fun <T : AutoCloseable> serve(name: String, server: T, url: String): T {
        System.setProperty("albeno.host.$name", url)
        servers += server
        return server
    }

    /**
     * Runs after every test, even one that fails, closing the Koin-provided database first and
     * then every fake in the order it was served.
     */
    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        servers.forEach { it.close() }
    }

    /**
     * Collects the service's whole flow on the calling thread. A null content sends the chat list,
     * while a page sends that page with an empty message list, which selects the summary call. The
     * result keeps every ChatCompletion in order, so first() is the loading value and last() is
     * the final answer.
     */
    private fun answers(service: AiAssistantService, content: AiSummaryContent?) = runBlocking {
        (if (content == null) service(chat) else service(content, emptyList())).toList()
    }

    @Test
    fun openAiSendsChatAndSummaryAndStreamsAnswers() {
        // The fake is built with the token it accepts, and the same value is written into settings
        // below.
        val server = OpenAiServer("sk-1").let { serve("openai", it, it.url) }
        val prompts = koin.get<AiPromptRepository>()
        val settings = koin.get<OpenAiSettings>()
        settings.apiToken = "sk-1"
        // Stores a new prompt and selects its id for chat; getOrNull gives null when the insert
        // fails, and the !! then fails the test at this point.
        settings.chatPromptId = runBlocking { prompts.insertAiPrompt("Pirate", "Talk like a pirate", false) }.getOrNull()!!
        val service = koin.get<OpenAiService>()

        val chatAnswers = answers(service, null)
        // The flow opens with a loading value before any text arrives.
        assertEquals(ChatCompletion.Loading(AiAssistant.OpenAI), chatAnswers.first())
        assertEquals(ChatCompletion.Data("You asked: Question: hello there", true, AiAssistant.OpenAI), chatAnswers.last())
        // requests[0] is the chat call's JSON body. Its messages are expected to be two system
        // messages followed by the user message, with the chosen prompt text ending the second
        // one.
        val messages = server.requests[0]["messages"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("system", "system", "user"), messages.map { it["role"]!!.jsonPrimitive.content })
        assertTrue(messages[1]["content"]!!.jsonPrimitive.content.endsWith("Talk like a pirate"))
        // The stream flag is read as a JSON primitive's text and converted to a boolean, and it
        // must be true.
        assertEquals(true, server.requests[0]["stream"]!!.jsonPrimitive.content.toBoolean())

        assertEquals(
            ChatCompletion.Data("You asked: Text: Cats sleep a lot", true, AiAssistant.OpenAI),
            answers(service, page).last(),
        )
        // requests[1] is the summary call, recorded after the chat call by the same fake; the page
        // URL must appear somewhere in its body.
        assertTrue(server.requests[1].toString().contains("Url: https://example.org/cats"))
    }

    @Test
    fun anthropicSendsHumanAssistantPromptAndStreamsCompletion() {
        val server = AnthropicServer("ak-1").let { serve("anthropic", it, it.url) }
        koin.get<AnthropicSettings>().apiToken = "ak-1"
        val service = koin.get<AnthropicService>()

        assertEquals(
            ChatCompletion.Data("You asked: Question: hello there", true, AiAssistant.Anthropic),
            answers(service, null).last(),
        )
        // The Anthropic body carries a single prompt string rather than a message list. It is
        // expected to open with a Human turn and close with an open Assistant turn.
        val prompt = server.requests[0]["prompt"]!!.jsonPrimitive.content
        assertTrue(prompt.startsWith("\n\nHuman: ") && prompt.endsWith("\n\nAssistant:"))
        assertEquals("claude-2", server.requests[0]["model"]!!.jsonPrimitive.content)

        assertEquals(
            ChatCompletion.Data("You asked: Text: Cats sleep a lot", true, AiAssistant.Anthropic),
            answers(service, page).last(),
        )
    }

    @Test
    fun geminiStreamsContentOfTheChosenModel() {
        val server = GeminiServer("gk-1").let { serve("gemini", it, it.url) }
        koin.get<GeminiSettings>().apiToken = "gk-1"
        val service = koin.get<GeminiService>()

        assertEquals(
            ChatCompletion.Data("You asked: Question: hello there", true, AiAssistant.Gemini),
            answers(service, null).last(),
        )
        // Each recorded Gemini request is compared by its first element, which must be the chosen
        // model's name.
        assertEquals("gemini-1.0-pro", server.requests[0].first)
        assertEquals(
            ChatCompletion.Data("You asked: Text: Cats sleep a lot", true, AiAssistant.Gemini),
            answers(service, page).last(),
        )
    }

    @Test
    fun hostedAiSendsTypedRequestsAndAddsUpServerSentEvents() {
        // The hosted service needs no token, so no settings are written before it is fetched.
        val server = PumaAiServer().let { serve("puma-ai", it, it.url) }
        val service = koin.get<PumaAiService>()

        // Unlike the other providers, the replies quote the bare question and the page title, with
        // no Question or Text prefix.
        assertEquals(ChatCompletion.Data("You asked: hello there", true, AiAssistant.Puma), answers(service, null).last())
        assertEquals(ChatCompletion.Data("You asked: Cats", true, AiAssistant.Puma), answers(service, page).last())
        // Both calls reach the same fake, and each request's data carries a type field: chat
        // first, then summary.
        assertEquals(
            listOf("chat", "summary"),
            server.requests.map { it["data"]!!.jsonObject["type"]!!.jsonPrimitive.content },
        )
    }

    @Test
    fun missingTokenGivesNoApiTokenBadTokenAnErrorAndLengthStopAnError() {
        // Only the OpenAI fake is served. With no token set, all three services must emit exactly
        // one NoApiToken value and nothing else.
        val server = OpenAiServer("sk-1").let { serve("openai", it, it.url) }
        assertEquals(listOf(ChatCompletion.NoApiToken(AiAssistant.OpenAI)), answers(koin.get<OpenAiService>(), null))
        assertEquals(listOf(ChatCompletion.NoApiToken(AiAssistant.Anthropic)), answers(koin.get<AnthropicService>(), null))
        assertEquals(listOf(ChatCompletion.NoApiToken(AiAssistant.Gemini)), answers(koin.get<GeminiService>(), null))

        // A token the fake does not accept ends in a generic exception, and the fake's request
        // list stays empty afterward.
        koin.get<OpenAiSettings>().apiToken = "wrong"
        assertEquals(ChatCompletion.Exception("Something went wrong"), answers(koin.get<OpenAiService>(), null).last())
        assertTrue(server.requests.isEmpty())

        // A second fake limited to two words replaces the first under the same property. The
        // cut-off answer must end in the token-limit exception, while the first fake stays open
        // until tearDown.
        OpenAiServer("sk-1", maxWords = 2).let { serve("openai", it, it.url) }
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        assertEquals(
            ChatCompletion.Exception("Incomplete output due to token limit"),
            answers(koin.get<OpenAiService>(), null).last(),
        )
    }

    @Test
    fun settingsScreensPersistTokenInSecuredStoreAndModelTemperatureAssistant() {
        // The assistant preference key is read from the settings implementation, so the test looks
        // up the same key the general screen uses.
        val aiAssistantKey = koin.get<AiToolsSettingsImpl>().aiAssistantKey
        // A fully set-up activity hosts the preference fragments.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Replaces the activity's content with the fragment and commits at once, so its
        // preferences exist when findPreference runs straight after.
        fun show(fragment: PreferenceFragmentCompat) = fragment.also {
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
        }
        val tokenKey = context.getString(R.string.pref_key_open_ai_api_token)
        val openAi = show(OpenAiSettingsFragment())
        // Setting text or a value on a preference persists it through that preference's store; the
        // assertions below read each value back.
        openAi.findPreference<EditTextPreference>(tokenKey)!!.text = "sk-9"
        openAi.findPreference<ListPreference>(context.getString(R.string.pref_key_open_ai_model))!!.value = "gpt-4o"
        openAi.findPreference<EditTextPreference>(context.getString(R.string.pref_key_open_ai_temperature))!!.text = "1.5"
        val general = show(AiToolsGeneralSettingsFragment())
        general.findPreference<ListPreference>(aiAssistantKey)!!.value = "Gemini"

        // The token must land in the secured store and never in default shared preferences. Model,
        // temperature and assistant are read back through their settings types.
        assertEquals("sk-9", SecuredDataStore(context).prefs.getString(tokenKey))
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains(tokenKey))
        assertEquals(OpenAiModel.Gpt4o, koin.get<OpenAiSettings>().model)
        // The text "1.5" entered on the screen is read back as the number 1.5, within 1e-6.
        assertEquals(1.5, koin.get<OpenAiSettingsImpl>().apiTemperature, 1e-6)
        assertEquals(AiAssistant.Gemini, koin.get<AiToolsSettings>().aiAssistant)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun promptIsCreatedEditedSelectedAndDeletedAndTheSelectedOneIsSent() {
        // Main is swapped for an unconfined test dispatcher so that coroutines dispatched to Main
        // run immediately. The finally block restores it even when an assertion fails.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val server = OpenAiServer("sk-1").let { serve("openai", it, it.url) }
            val repo = koin.get<AiPromptRepository>()
            val settings = koin.get<OpenAiSettingsImpl>().apply { apiToken = "sk-1" }
            // A details view model with a null id creates a new prompt on save.
            AiPromptDetailsViewModel(null, repo).run {
                onTitleChange(TextFieldValue("Pirate"))
                onPromptChange(TextFieldValue("Talk like a pirate"))
                onSaveClick()
            }
            // The library receives the chatPromptId property reference, so selecting a prompt
            // writes straight into the settings, as the assertion below checks.
            val library = AiPromptSettingsViewModel(settings::chatPromptId, repo)
            // Waits until the saved prompt appears among the non-favourite prompts, then requires
            // it to be the only one.
            val created = runBlocking { library.container.refCountStateFlow.first { it.nonFavouritePrompts.isNotEmpty() } }
                .nonFavouritePrompts.single()
            // Opened with an existing id, it waits until the title has loaded before changing the
            // prompt text and saving.
            AiPromptDetailsViewModel(created.id, repo).run {
                runBlocking { container.stateFlow.first { it.title.text == "Pirate" } }
                onPromptChange(TextFieldValue("Talk like a parrot"))
                onSaveClick()
            }
            // The library must show the edited text before the prompt is selected.
            runBlocking { library.container.refCountStateFlow.first { it.nonFavouritePrompts.single().prompt == "Talk like a parrot" } }
            library.selectPrompt(created)
            runBlocking { library.container.refCountStateFlow.first { it.selectedPromptId == created.id } }
            assertEquals(created.id, settings.chatPromptId)

            // A chat call proves that the edited, selected prompt is what gets sent: it must end
            // the second message's content.
            answers(koin.get<OpenAiService>(), null)
            val system = server.requests.single()["messages"]!!.jsonArray[1].jsonObject["content"]!!.jsonPrimitive.content
            assertTrue(system.endsWith("Talk like a parrot"))

            // Deleting the prompt must leave the non-favourite list empty again.
            library.deletePrompt(created)
            runBlocking { library.container.refCountStateFlow.first { it.nonFavouritePrompts.isEmpty() } }
        } finally {
            Dispatchers.resetMain()
        }
    }
}

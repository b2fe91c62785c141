package com.albeno.albeno.feature.ai.chat

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.feature.ai.chat.internal.AiChatEvent
import com.albeno.albeno.feature.ai.chat.internal.AiChatViewModel
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryEvent
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryNavigation
import com.albeno.albeno.feature.ai.chat.internal.history.AiChatHistoryViewModel
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.servers.AnthropicServer
import com.albeno.albeno.servers.OpenAiServer
import com.albeno.albeno.service.anthropic.AnthropicSettings
import com.albeno.albeno.service.openai.OpenAiSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AiChatTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val servers = mutableListOf<AutoCloseable>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @get:Rule
    val compose = createEmptyComposeRule()

    private val koin: Koin = GlobalContext.get()

    @After
    fun tearDown() {
        scope.cancel()
        koin.get<PumaAppDatabase>().close()
        servers.forEach { it.close() }
    }

    // Keeps the view model's state flowing and runs the main looper until the state matches.
    private fun <S> MoleculeViewModel<S>.awaitState(until: (S) -> Boolean): S {
        scope.launch { uiState.collect {} }
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            (uiState.value as? Lce.Content)?.value?.takeIf(until)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${uiState.value}")
    }

    private fun startOpenAiChat(): AiChatViewModel {
        val openAi = OpenAiServer("sk-1").also { servers += it }
        System.setProperty("albeno.host.openai", openAi.url)
        koin.get<OpenAiSettings>().apiToken = "sk-1"
        koin.get<AiToolsSettings>().aiAssistant = AiAssistant.OpenAI
        // The chat the menu's text box starts (PumaMenuAppAdapterImpl.onStartAiChat).
        return koin.get<AiChatViewModel> { parametersOf(AiChatType.NewWithInitialMessage("hello there", false)) }
    }

    @Test
    fun aMessageStartsAChatWhoseAnswerIsStoredTheSwitchedAssistantAnswersNextItReopensFromHistoryAndDeleteAllEmptiesIt() {
        val viewModel = startOpenAiChat()
        // The switch is enabled again once the answer is complete and stored.
        val answered = viewModel.awaitState { it.messages.size == 2 && it.isAiAssistantSwitchEnabled }
        assertEquals(AiChatMessage("You asked: Question: hello there", AiAssistant.OpenAI), answered.messages[1])

        val anthropic = AnthropicServer("ak-1").also { servers += it }
        System.setProperty("albeno.host.anthropic", anthropic.url)
        koin.get<AnthropicSettings>().apiToken = "ak-1"
        answered.eventSink(AiChatEvent.AiAssistantChanged(AiAssistant.Anthropic))
        viewModel.awaitState { it.selectedAiAssistant == AiAssistant.Anthropic }.eventSink(AiChatEvent.NewQuestion("and cats?"))
        val switched = viewModel.awaitState { it.messages.size == 4 && it.isAiAssistantSwitchEnabled }
        assertEquals(AiChatMessage("You asked: Question: and cats?", AiAssistant.Anthropic), switched.messages[3])
        assertEquals(1, anthropic.requests.size)
        assertEquals(AiAssistant.Anthropic, koin.get<AiToolsSettings>().aiAssistant)

        val history = koin.get<AiChatHistoryViewModel>()
        val chat = history.awaitState { it.chats.isNotEmpty() }.chats.single()
        assertEquals("hello there", chat.title)
        history.awaitState { true }.eventSink(AiChatHistoryEvent.OpenChat(chat))
        assertEquals(AiChatHistoryNavigation.OpenAiChat(chat), history.awaitState { it.navigation != null }.navigation)
        // Reopened from the history, the chat shows what was stored.
        val reopened = koin.get<AiChatViewModel> { parametersOf(AiChatType.Existing(chat)) }
            .awaitState { it.messages.size == 4 && it.isAiAssistantSwitchEnabled }
        assertEquals(switched.messages, reopened.messages)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().resume().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        DeleteAiChatsHistoryDialogFragment().show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DeleteAiChatsHistoryDialogFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        history.awaitState { it.chats.isEmpty() }
    }

    @Test
    fun copyPutsTheMessageOnTheClipboard() {
        val message = AiChatMessage("Cats sleep a lot", AiAssistant.OpenAI)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().start().resume().get()
        val fragment = AiChatMessageActionFragment().apply {
            arguments = AiChatFragmentDirections.ActionAiChatFragmentToAiChatMessageActionFragment(message).arguments
        }
        fragment.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        compose.onNodeWithText("Copy").performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Cats sleep a lot", clipboard.primaryClip!!.getItemAt(0).text)
    }
}

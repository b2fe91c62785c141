/*
 * Drives the prompt library through its Koin-built view models and importer, with no screens
 * shown, against the app's real database. The first test creates a prompt through the details view
 * model. It then waits on the settings view model's ref-counted state flow after each step, so
 * every change has landed before the next one: rename, bookmark, select and delete. Main is
 * swapped for an unconfined test dispatcher for that test only and reset in finally. The second
 * test serves a featured-prompt JSON from the test host and checks that importing it twice stores
 * the two prompts only once.
 */
package com.albeno.albeno.ai.tools.settings

import androidx.compose.ui.text.input.TextFieldValue
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.feature.ai.prompts.PumaAiPromptImporter
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.service.openai.OpenAiSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.mozilla.fenix.home.HomeTestSupport
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromptLibraryTest {
    /**
     * Taken from the global Koin context the application starts, so every get here shares the
     * app's singletons, including its database.
     */
    private val koin: Koin = GlobalContext.get()

    @After
    fun tearDown() {
        // Closes the database the test's app opened, once the test has ended.
        koin.get<PumaAppDatabase>().close()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun promptIsCreatedEditedBookmarkedSelectedAndDeletedThroughTheScreenViewModels() {
        // Unconfined, so intents the view models launch on Main start at once on the test thread
        // rather than waiting for a looper turn.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val settings = koin.get<OpenAiSettings>()
            // As AiPromptDetailsScreen asks for it: the new-prompt id 0 goes in as null.
            fun details(id: AiPromptId) =
                koin.get<AiPromptDetailsViewModel> { parametersOf(id.takeIf { it != AiPromptId.Default }) }
            details(AiPromptId.Default).run {
                onTitleChange(TextFieldValue("Pirate"))
                onPromptChange(TextFieldValue("Talk like a pirate"))
                onSaveClick()
            }
            // As OpenAiChatPromptSettingsFragment hands it the chat prompt setting.
            val library = koin.get<AiPromptSettingsViewModel> { parametersOf(settings::chatPromptId) }
            // Every wait below calls first on this flow, which returns once a state meets its
            // condition, so each step waits for the previous write to reach the lists.
            val states = library.container.refCountStateFlow
            val created = runBlocking { states.first { it.nonFavouritePrompts.isNotEmpty() } }.nonFavouritePrompts.single()
            assertEquals("Talk like a pirate", created.prompt)
            // Opened by the created prompt's id, so the view model loads the stored prompt; the
            // wait on the title "Pirate" makes sure it is in the form before the title is changed.
            details(created.id).run {
                runBlocking { container.stateFlow.first { it.title.text == "Pirate" } }
                onTitleChange(TextFieldValue("Parrot"))
                onSaveClick()
            }
            runBlocking { states.first { it.nonFavouritePrompts.singleOrNull()?.title == "Parrot" } }
            // Bookmarking moves the prompt from the non-favourite list to the favourite one, which
            // the next wait picks up.
            library.bookmarkPrompt(created)
            val bookmarked = runBlocking { states.first { it.favouritePrompts.isNotEmpty() } }.favouritePrompts.single()
            library.selectPrompt(bookmarked)
            runBlocking { states.first { it.selectedPromptId == created.id } }
            // Selection is written through the property reference handed to the view model, so the
            // setting itself now holds the prompt's id.
            assertEquals(created.id, settings.chatPromptId)
            library.deletePrompt(bookmarked)
            runBlocking { states.first { it.favouritePrompts.isEmpty() && it.nonFavouritePrompts.isEmpty() } }
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun featuredPromptsImportOnce() {
        HomeTestSupport.staticHost.serve(
            "/ai-prompts.json",
            """[{"id":1,"title":"Pirate","prompt":"Talk like a pirate"},{"id":2,"title":"Poet","prompt":"Answer in verse"}]""",
        )
        val importer = koin.get<PumaAiPromptImporter>()
        val featured = runBlocking { importer.getFeaturedPrompts() }
        assertEquals(listOf("Pirate", "Poet"), featured.map { it.title })
        // The first import returns 2, the number of prompts added; the second returns 0 because
        // both are already stored, and the library still holds exactly two.
        assertEquals(2, runBlocking { importer.import(featured) })
        assertEquals(0, runBlocking { importer.import(featured) })
        val library = runBlocking { koin.get<AiPromptRepository>().observerAiPromptsList().first() }
        assertEquals(setOf("Talk like a pirate", "Answer in verse"), library.map { it.prompt }.toSet())
        assertEquals(2, library.size)
    }
}

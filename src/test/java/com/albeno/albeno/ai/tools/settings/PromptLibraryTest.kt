package com.albeno.albeno.ai.tools.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.ai.tools.settings.internal.details.AiPromptDetailsViewModel
import com.albeno.albeno.ai.tools.settings.internal.prompt.AiPromptSettingsViewModel
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.databaseModule
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.feature.ai.prompts.PumaAiPromptImporter
import com.albeno.albeno.feature.ai.prompts.pumaAiPromptsModule
import com.albeno.albeno.model.ai.prompt.AiPromptId
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.servers.StaticHostServer
import com.albeno.albeno.service.analytics.di.AnalyticsAppAdapter
import com.albeno.albeno.service.analytics.di.analyticsModule
import com.albeno.albeno.service.openai.OpenAiSettings
import com.albeno.albeno.service.openai.di.openAiModule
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
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.koin.ksp.generated.module
import org.mozilla.fenix.utils.Settings
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromptLibraryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private val koin: Koin by lazy {
        startKoin {
            androidContext(context)
            modules(
                module {
                    single { PumaJson }
                    single { PumaIOContext(Dispatchers.IO) }
                    single { PumaGlobalScope(Dispatchers.IO) }
                    single { SecuredDataStore(get()) }
                    single<AppSettings> { object : AppSettings { override val appSettings = Settings(get()) } }
                    single<AnalyticsAppAdapter> { object : AnalyticsAppAdapter { override fun isTelemetryEnabled() = false } }
                },
                analyticsModule, databaseModule, openAiModule, AiToolsSettingsModule().module, pumaAiPromptsModule,
            )
        }.koin
    }

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
        stopKoin()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun promptIsCreatedEditedBookmarkedSelectedAndDeletedThroughTheScreenViewModels() {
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
            val states = library.container.refCountStateFlow
            val created = runBlocking { states.first { it.nonFavouritePrompts.isNotEmpty() } }.nonFavouritePrompts.single()
            assertEquals("Talk like a pirate", created.prompt)
            details(created.id).run {
                runBlocking { container.stateFlow.first { it.title.text == "Pirate" } }
                onTitleChange(TextFieldValue("Parrot"))
                onSaveClick()
            }
            runBlocking { states.first { it.nonFavouritePrompts.singleOrNull()?.title == "Parrot" } }
            library.bookmarkPrompt(created)
            val bookmarked = runBlocking { states.first { it.favouritePrompts.isNotEmpty() } }.favouritePrompts.single()
            library.selectPrompt(bookmarked)
            runBlocking { states.first { it.selectedPromptId == created.id } }
            assertEquals(created.id, settings.chatPromptId)
            library.deletePrompt(bookmarked)
            runBlocking { states.first { it.favouritePrompts.isEmpty() && it.nonFavouritePrompts.isEmpty() } }
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun featuredPromptsImportOnce() {
        val server = StaticHostServer()
        server.serve(
            "/ai-prompts.json",
            """[{"id":1,"title":"Pirate","prompt":"Talk like a pirate"},{"id":2,"title":"Poet","prompt":"Answer in verse"}]""",
        )
        System.setProperty("albeno.host.static", server.url)
        try {
            val importer = koin.get<PumaAiPromptImporter>()
            val featured = runBlocking { importer.getFeaturedPrompts() }
            assertEquals(listOf("Pirate", "Poet"), featured.map { it.title })
            assertEquals(2, runBlocking { importer.import(featured) })
            assertEquals(0, runBlocking { importer.import(featured) })
            val library = runBlocking { koin.get<AiPromptRepository>().observerAiPromptsList().first() }
            assertEquals(setOf("Talk like a pirate", "Answer in verse"), library.map { it.prompt }.toSet())
            assertEquals(2, library.size)
        } finally {
            System.clearProperty("albeno.host.static")
            server.close()
        }
    }
}

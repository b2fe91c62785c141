/*
 * Checks the app's Room database as reached through Koin and its repositories under Robolectric. A
 * fresh open lands at schema version 7 with the featured local models seeded, files written at
 * versions 1 to 3 migrate with their rows kept, and repository reads filter and order rows as
 * their callers expect. Every test fetches Koin through startApp, which sets the models host
 * property and records Koin for tearDown. The migration tests must call oldDatabase before
 * startApp, so that the database fetched afterwards finds the old puma.db on disk. tearDown closes
 * the database and clears the property so the next test starts from a clean state.
 */
package com.albeno.albeno.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.internal.PumaAppDatabase_Impl
import com.albeno.albeno.database.repository.AiChatRepository
import com.albeno.albeno.database.repository.AiPromptRepository
import com.albeno.albeno.database.repository.AiSummaryContentRepository
import com.albeno.albeno.database.repository.DomainResolutionRepository
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.database.repository.PumaFeaturedLocalLlmRepository
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.model.url.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PumaAppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Nullable so that tearDown only touches the database when the test actually called startApp.
     */
    private var koin: Koin? = null

    private fun startApp(): Koin {
        // The featured download URL asserted below must start with this local host, so the
        // property has to be set before the repositories are fetched.
        System.setProperty("albeno.host.models", "http://127.0.0.1:8080")
        // GlobalContext.get() returns the running Koin, and also records it for tearDown.
        return GlobalContext.get().also { koin = it }
    }

    @After
    fun tearDown() {
        // Closing releases puma.db, so the next test's deleteDatabase and its reopen act on a file
        // that is not held open.
        koin?.get<PumaAppDatabase>()?.close()
        System.clearProperty("albeno.host.models")
    }

    @Test
    fun opensAtVersion7SeededFromTheAsset() = runBlocking {
        val koin = startApp()
        val db = koin.get<PumaAppDatabase>()
        // first() takes the list the flow holds at that moment instead of waiting for later
        // emissions.
        val featured = db.pumaFeaturedLocalLlmDao().observePumaFeaturedLocalLlmList().first()

        assertEquals(7, db.openHelper.readableDatabase.version)
        // The ids are sorted because the test checks which rows the asset seeds, not the order the
        // DAO returns them in.
        assertEquals(listOf(1L, 3L, 16L, 20L), featured.map { it.id }.sorted())
        // The host part of the expected URL is the property set in startApp; the rest is the path
        // of the featured key's model file.
        assertEquals(
            Url("http://127.0.0.1:8080/bartowski/gemma-2-2b-it-GGUF/resolve/main/gemma-2-2b-it-Q4_K_M.gguf"),
            koin.get<PumaFeaturedLocalLlmRepository>().getDownloadUrl(LocalLlmKey("featured:gemma-2-2b-it-q4_k_m")),
        )
    }

    /** Writes puma.db at [version] by the version 1 tables and the migrations up to it, with [rows]. */
    private fun oldDatabase(version: Int, rows: SupportSQLiteDatabase.() -> Unit) {
        // Deleting any file left by an earlier test makes the helper create the database fresh, so
        // onCreate runs at the requested version.
        context.deleteDatabase("puma.db")
        // The file is always new, so only onCreate runs; onUpgrade is left empty because it is
        // never reached.
        val callback = object : SupportSQLiteOpenHelper.Callback(version) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE `domain_resolution_alias` (`domain` TEXT NOT NULL, `domain_alias` TEXT NOT NULL, PRIMARY KEY(`domain`, `domain_alias`))")
                db.execSQL("CREATE TABLE `ai_summary_content` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT, `byline` TEXT, `siteName` TEXT, PRIMARY KEY(`url`))")
                db.execSQL("CREATE TABLE `ai_summary_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL)")
                // The generated auto-migrations are assumed to be in version order, and
                // take(version - 1) applies them from version 1 up to the target. For example,
                // version 3 applies two migrations and version 1 applies none. The map is empty
                // because no migration spec instances are passed in.
                PumaAppDatabase_Impl().getAutoMigrations(emptyMap()).take(version - 1).forEach { it.migrate(db) }
                // The rows are inserted only after the schema has reached the target version, so
                // they can fill tables that a migration added, such as ai_chats or local_llm.
                db.rows()
            }

            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }
        val config = SupportSQLiteOpenHelper.Configuration.builder(context).name("puma.db").callback(callback).build()
        // Reading writableDatabase forces the create to run, and close frees the file for the
        // app's own helper to open.
        FrameworkSQLiteOpenHelperFactory().create(config).apply { writableDatabase; close() }
    }

    @Test
    fun migrationsFromVersion1KeepAliasesAndSummaries() = runBlocking {
        oldDatabase(1) {
            execSQL("INSERT INTO domain_resolution_alias VALUES ('https://brad.crypto', 'https://gw.example/brad')")
            execSQL("INSERT INTO ai_summary_content VALUES ('https://a.example', 'A', 'text', NULL, NULL)")
        }
        val koin = startApp()

        assertEquals(
            ParsedUrl("https", "brad.crypto", "/page"),
            koin.get<DomainResolutionRepository>().getOriginalUrlFor("https://gw.example/brad/page/"),
        )
        assertEquals("A", koin.get<AiSummaryContentRepository>().getAiSummaryContentFor(Url("https://a.example"))?.title)
    }

    @Test
    fun migrationsFromVersion2KeepChatsMessagesAndPrompts() = runBlocking {
        oldDatabase(2) {
            execSQL("INSERT INTO ai_chats VALUES (5, 'Old chat')")
            // The assertion expects the fourth column to read back as the user for 0 and as the
            // OpenAI assistant for 1.
            execSQL("INSERT INTO ai_chat_messages VALUES (1, 5, 'hello', 0, 100)")
            execSQL("INSERT INTO ai_chat_messages VALUES (2, 5, 'hi', 1, 200)")
            execSQL("INSERT INTO ai_prompt VALUES (1, 'Say it short', 'Short', 1)")
        }
        val koin = startApp()
        val chats = koin.get<AiChatRepository>()
        val chat = chats.observeAiChatList().first().single()
        // getOrNull()!! makes the test fail outright if opening the stored chat returned an error
        // instead of a store.
        val store = chats.getChatMessageStoreFor(AiChatType.Existing(chat)).getOrNull()!!

        assertEquals("Old chat", chat.title)
        assertEquals(listOf(AiChatMessage("hello", User), AiChatMessage("hi", AiAssistant.OpenAI)), store.observeAiChatMessages().first())
        assertEquals(listOf("Short"), koin.get<AiPromptRepository>().observerAiPromptsList().first().map { it.title })
    }

    @Test
    fun migrationsFromVersion3KeyImportedFeaturedModelsAndSetAuthors() = runBlocking {
        oldDatabase(3) {
            execSQL("INSERT INTO local_llm (id, name, path, parametersCount, quantization, size, chatTemplate, contextSize, trainContextSize, systemPrompt, temperature, batchSize, antiPrompt) VALUES (7, 'Gemma', '/m/gemma.gguf', '2.6B', 'Q4_K_M', '1.71 GB', NULL, 2048, 8192, '', 0.7, 512, '[]')")
            // This row links featured entry 3 to local model 7. After migrating, model 7 is
            // expected to carry that entry's featured key and author.
            execSQL("INSERT INTO imported_puma_featured_llm VALUES (3, 7)")
        }
        val koin = startApp()
        val llm = koin.get<LocalLlmRepository>().getLocalLlm(LocalLlmId(7)).getOrNull()!!

        assertEquals(LocalLlmKey("featured:gemma-2-2b-it-q4_k_m"), llm.key)
        assertEquals("Google", llm.info.author.name)
        assertEquals(true, llm.deletable)
    }

    @Test
    fun chatListSkipsUntitledChatsInCreationOrderAndTheFirstUserMessageTitlesTheChat() = runBlocking {
        val chats = startApp().get<AiChatRepository>()
        // Three chats are created: one with an initial message, and two empty ones, one remote and
        // one local. Only the first has a title yet, so it is the only chat listed.
        chats.getChatMessageStoreFor(AiChatType.NewWithInitialMessage("first", isLocal = false))
        val store = chats.getChatMessageStoreFor(AiChatType.EmptyChat(isLocal = false)).getOrNull()!!
        chats.getChatMessageStoreFor(AiChatType.EmptyChat(isLocal = true))

        assertEquals(listOf("first"), chats.observeAiChatList().first().map { it.title })
        // The first user message gives the empty chat its title, "second", and the assistant's
        // answer does not change it. The list keeps creation order, so "first" stays ahead of
        // "second".
        store.insertAiChatMessage(AiChatMessage("second", User))
        store.insertAiChatMessage(AiChatMessage("answer", AiAssistant.Gemini))
        assertEquals(listOf("first", "second"), chats.observeAiChatList().first().map { it.title })
        assertEquals(listOf("second", "answer"), store.observeAiChatMessages().first().map { it.message })
    }

    @Test
    fun bookmarkedPromptsComeFirstThenNewest() = runBlocking {
        val prompts = startApp().get<AiPromptRepository>()
        val first = prompts.insertAiPrompt("First", "1", isBookmarked = false).getOrNull()!!
        prompts.insertAiPrompt("Second", "2", isBookmarked = false)
        prompts.insertAiPrompt("Third", "3", isBookmarked = false)
        // The bookmarked prompt moves to the front and the others follow newest first, which gives
        // First, Third, Second.
        prompts.setBookmarkAiPrompt(first, isBookmarked = true)

        assertEquals(listOf("First", "Third", "Second"), prompts.observerAiPromptsList().first().map { it.title })
    }

    @Test
    fun aliasLookupsFollowResolutionsAndRedirects() = runBlocking {
        val domains = startApp().get<DomainResolutionRepository>()
        // The result starts from the gateway URL; the aliases add the domain's own URL and a
        // mirror URL that also map back to the domain.
        val result = DomainResolutionResult("https://gw.example/brad", "").apply {
            addResolvedDomainUrlAlias("https://brad.crypto")
            addResolvedDomainUrlAlias("https://mirror.example/brad")
        }
        domains.handleDomainResolution(ParsedUrl("https", "brad.crypto", "/"), result)
        // The recorded redirect links the cdn URL to the mirror URL, so a cdn URL resolves through
        // the mirror alias to the domain.
        domains.handleRedirect("https://cdn.example/brad/x", "https://mirror.example/brad/x")

        assertEquals(ParsedUrl("https", "brad.crypto", "/a"), domains.getOriginalUrlFor("https://mirror.example/brad/a"))
        assertEquals(ParsedUrl("https", "brad.crypto", "/b"), domains.getOriginalUrlFor("https://cdn.example/brad/b"))
        // A URL that matches no alias or redirect gives null.
        assertEquals(null, domains.getOriginalUrlFor("https://other.example/"))
    }
}

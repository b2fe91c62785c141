/*
 * Exercises local model handling end to end: importing GGUF files, chat completion through the
 * native library, loading a bundled asset-pack model, the settings catalogue, and background
 * downloads from a local model server. setUp sets albeno.host.models to the fake server, marks the
 * active network as validated, and installs a test WorkManager whose workers come from Koin, so
 * download work runs inside the test. Tests poll with waitUntil, and tearDown closes the server
 * and the shared database.
 */
package com.albeno.albeno.service.local.llm

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsEvent
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsState
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.usecase.GetLocalAndFeaturedLlmListUseCase
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.ai.chat.ChatCompletion
import com.albeno.albeno.model.ai.chat.User
import com.albeno.albeno.model.ai.llm.BundledLocalLlmState
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmAuthor
import com.albeno.albeno.model.ai.llm.LocalLlmConfig
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmInfo
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmState
import com.albeno.albeno.servers.ModelServer
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import java.io.File
import java.time.Duration
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class LocalLlmTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ModelServer()
    private val koin: Koin = GlobalContext.get()

    @Before
    fun setUp() {
        System.setProperty("albeno.host.models", server.url)
        // The device is online (validated), so downloads may run.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance().apply {
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // Workers are built through Koin's factory, and the test WorkManager is set as the
        // instance WorkManager.getInstance returns.
        val configuration = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    @After
    fun tearDown() {
        server.close()
        koin.get<PumaAppDatabase>().close()
    }

    /**
     * Writes a small GGUF file to the cache directory, named after the model and declaring a
     * context length of 512, which the import test reads back as trainContextSize.
     */
    private fun modelFile(name: String) =
        File(context.cacheDir, "$name.gguf").apply { writeBytes(ModelServer.gguf(name, contextLength = 512)) }

    /**
     * Imports through the manager. A left result fails the test with its error text, and a right
     * result is the stored id.
     */
    private suspend fun import(file: File): LocalLlmId =
        koin.get<LocalLlmManager>().importFrom(Uri.fromFile(file)).fold({ throw AssertionError(it.toString()) }, { it })

    // Runs the main looper (and its frames) while waiting, since WorkManager and the screens' state
    // work on the main thread.
    private suspend fun waitUntil(condition: () -> Boolean) = withTimeout(20_000) {
        // Each round advances the looper by one 16 ms frame and then waits 20 ms. After 20 s,
        // withTimeout throws and the test fails.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            delay(20)
        }
    }

    @Test
    fun importedModelIsListedWithItsChecksumAndStoredOnce() = runBlocking {
        val file = modelFile("Tiny Test")

        val id = import(file)
        val llm = koin.get<LocalLlmRepository>().observeLocalLlmList().first().single()

        assertEquals(id, llm.id)
        assertEquals("Tiny Test", llm.info.name)
        assertEquals(512, llm.info.trainContextSize)
        // The file is stored under filesDir/llm and named by the MD5 of its bytes, so identical
        // content always maps to one path.
        assertEquals(File(context.filesDir, "llm/${ModelServer.md5(file.readBytes())}").path, llm.path?.path)
        // Importing the same file again must return the same id without adding a second entry.
        assertEquals(id, import(file))
        assertEquals(1, koin.get<LocalLlmRepository>().observeLocalLlmList().first().size)
    }

    /**
     * Waits until the service offers a provider, skipping any non-content states, then sends one
     * user message and collects every completion.
     */
    private suspend fun ask(question: String): List<ChatCompletion> {
        val service = koin.get<LocalLlmService>()
        val provider = (service.observeChatCompletionProvider().first { it is Lce.Content } as Lce.Content).value
        return provider(listOf(AiChatMessage(question, User))).toList()
    }

    @Test
    fun chatCompletionStreamsTheAnswerFromTheNativeLibrary() = runBlocking {
        val id = import(modelFile("Chat Test"))
        koin.get<LocalLlmSettingsImpl>().updateModel(id)

        val answer = ask("tell me about brave new worlds").filterIsInstance<ChatCompletion.Data>()

        // The answer must echo the question: the first data value holds only "tell", and the last
        // holds the whole text and is marked complete.
        assertEquals("tell me about brave new worlds", answer.last().content)
        assertTrue(answer.last().isComplete)
        assertEquals("tell", answer.first().content)
    }

    @Test
    fun chatCompletionStopsAtAnAntiPromptAndReportsATooSmallContext() = runBlocking {
        val id = import(modelFile("Config Test"))
        koin.get<LocalLlmSettingsImpl>().updateModel(id)
        val manager = koin.get<LocalLlmManager>()

        // With "brave" as an anti-prompt, the output stops before that word and leaves "tell me
        // about".
        manager.updateModelConfig(id, LocalLlmConfig.Default.copy(antiPrompt = LocalLlmAntiPrompt(listOf("brave"))))
        assertEquals("tell me about", ask("tell me about brave new worlds").filterIsInstance<ChatCompletion.Data>().last().content)

        // A context size of 4 is too small for this question and must produce at least one
        // ContextIsTooSmall value.
        manager.updateModelConfig(id, LocalLlmConfig.Default.copy(contextSize = 4))
        assertTrue(ask("tell me about brave new worlds").any { it is ChatCompletion.ContextIsTooSmall })
    }

    @Test
    fun bundledModelIsImportedFromItsAssetPackAndSelected() = runBlocking {
        // Lays out the asset pack as files under filesDir: the model file and a JSON sidecar with
        // its metadata, whose key "tiny" is later read back as "bundled:tiny".
        File(context.filesDir, "assetpacks/bundled_local_llm/assets").apply { mkdirs() }.let { assets ->
            File(assets, "bundled_local_llm.gguf").writeBytes(ModelServer.gguf("Bundled"))
            File(assets, "bundled_local_llm.gguf.json").writeText(
                """{"name":"Bundled","key":"tiny","parametersCount":"1B","quantization":"Q8_0","size":"1 MB","trainContextSize":2048}""",
            )
        }

        // Suspends until the manager reports the bundled model loaded. By then the repository must
        // hold it as the only model, and settings must have selected it.
        koin.get<LocalLlmManager>().observeBundledLlmState().first { it == BundledLocalLlmState.Loaded }

        val llm = koin.get<LocalLlmRepository>().observeLocalLlmList().first().single()
        assertEquals(LocalLlmKey("bundled:tiny"), llm.key)
        assertEquals(llm.id, koin.get<LocalLlmSettingsImpl>().model.first())
    }

    @Test
    fun catalogueSelectsADownloadedModelAndDeletesItOnceConfirmed() = runBlocking {
        val id = import(modelFile("Catalogue Test"))
        // The view model is built by hand, and every other dependency is taken from Koin by type.
        val viewModel = LocalLlmModelSettingsViewModel(
            koin.get(), koin.get(), GetLocalAndFeaturedLlmListUseCase(koin.get(), koin.get()), koin.get(),
        )
        val uiState = viewModel.uiState
        var state: Lce<LocalLlmModelSettingsState> = Lce.Loading
        // Collects UI state on a Default thread, so the runBlocking thread stays free to poll and
        // run the looper. It is cancelled before the final checks.
        val watcher = launch(Dispatchers.Default) { uiState.collect { state = it } }
        // Null while the state is loading or an error.
        fun content() = (state as? Lce.Content)?.value

        // The imported model must show as loaded, and the featured list must not be empty.
        waitUntil { content()?.localLlms?.singleOrNull()?.state == LocalLlmState.Loaded }
        assertTrue(content()!!.featuredLlms.isNotEmpty())
        content()!!.eventSink(LocalLlmModelSettingsEvent.SelectModel(id))
        waitUntil { content()?.selectedModel == id }

        // Deleting takes two steps. DeleteModel only marks modelToDelete and keeps the model, then
        // DeleteModelConfirmed removes it and clears the mark.
        content()!!.eventSink(LocalLlmModelSettingsEvent.DeleteModel(id))
        waitUntil { content()?.modelToDelete == id }
        assertEquals(1, content()!!.localLlms.size)
        content()!!.eventSink(LocalLlmModelSettingsEvent.DeleteModelConfirmed(id))
        waitUntil { content()?.localLlms?.isEmpty() == true }
        watcher.cancel()

        assertEquals(null, content()!!.modelToDelete)
        // The stored model file must also be gone from filesDir/llm.
        assertTrue(File(context.filesDir, "llm").listFiles()!!.isEmpty())
    }

    /**
     * The featured model's key, its download path on the model server, and the metadata passed to
     * download.
     */
    private val featured = LocalLlmKey("featured:tinyllama-1.1b-q8_0")
    private val featuredPath = "/TheBloke/TinyLlama-1.1B-Chat-v1.0-GGUF/resolve/main/tinyllama-1.1b-chat-v1.0.Q8_0.gguf"
    private val info = LocalLlmInfo("TinyLlama", LocalLlmAuthor.Unknown, "1.1B", "Q8_0", "1 GB", null, 2048)

    /**
     * Looks up the unique work by name, giving null when none exists or when more than one does.
     */
    private fun work(name: String) = WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get().singleOrNull()

    @Test
    fun featuredModelDownloadsInTheBackgroundWithProgressToItsChecksumFile() = runBlocking {
        val manager = koin.get<LocalLlmManager>()
        // Synchronised because the watcher adds states from a Default thread while this thread
        // reads them.
        val states = Collections.synchronizedList(mutableListOf<LocalLlmState>())
        val watcher = launch(Dispatchers.Default) {
            // Records the state of the first listed model on every emission, which captures the
            // download's progress sequence.
            manager.observeLocalLlmWithStateList().collect { list -> list.firstOrNull()?.let { states += it.state } }
        }

        manager.download(featured, info, LocalLlmConfig.Default)
        // download creates the repository entry right away, so its id can be looked up before the
        // work finishes.
        val id = koin.get<LocalLlmRepository>().getIdFor(featured).getOrNull()!!
        // The unique work name joins the model key and the id, for example
        // download-llm:featured:tinyllama-1.1b-q8_0:<id>.
        waitUntil { work("download-llm:${featured.key}:${id.id}")?.state == WorkInfo.State.SUCCEEDED }
        waitUntil { states.lastOrNull() == LocalLlmState.Loaded }
        watcher.cancel()

        // The server publishes an MD5 file next to the model, and the finished model must be
        // stored under that checksum.
        val checksum = URL("${server.url}$featuredPath.md5").readText()
        assertEquals(File(context.filesDir, "llm/$checksum").path, koin.get<LocalLlmRepository>().getLocalLlmPath(id).getOrNull()?.path)
        // At least one state with progress strictly between 0 and 1 shows that progress was
        // reported during the download.
        assertTrue(states.any { it is LocalLlmState.Loading && it.progress > 0f && it.progress < 1f })
    }

    @Test
    fun cancelledDownloadStopsItsWorkAndDropsTheModel() = runBlocking {
        val manager = koin.get<LocalLlmManager>()
        manager.download(featured, info, LocalLlmConfig.Default)
        val id = koin.get<LocalLlmRepository>().getIdFor(featured).getOrNull()!!
        val name = "download-llm:${featured.key}:${id.id}"
        // Cancels only once the work is running, so the cancel reaches an active download.
        waitUntil { work(name)?.state == WorkInfo.State.RUNNING }

        manager.cancelDownload(id)

        waitUntil { work(name)?.state == WorkInfo.State.CANCELLED }
        // Cancelling also drops the model entry: looking up the key now gives a left value.
        assertTrue(koin.get<LocalLlmRepository>().getIdFor(featured).isLeft())
    }

    @Test
    fun modelEntryWithoutItsFileYetIsDeleted() = runBlocking {
        val repository = koin.get<LocalLlmRepository>()
        // A download creates the entry first, with no path until its file is written.
        val id = repository.createOrUpdateFrom(featured, info, LocalLlmConfig.Default, null, true).getOrNull()!!

        // Deleting an entry that has no file yet must still succeed and remove the entry.
        assertTrue(koin.get<LocalLlmManager>().deleteModel(id).isRight())
        assertTrue(repository.getIdFor(featured).isLeft())
    }
}

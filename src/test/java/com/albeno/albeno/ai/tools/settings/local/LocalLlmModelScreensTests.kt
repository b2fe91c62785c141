/*
 * Tests the local model settings view models and the catalogue screen against real model files
 * written to the cache directory. Before each test, the base class installs a test WorkManager
 * with a Koin worker factory. It writes small GGUF files made by ModelServer.gguf and imports them
 * through the import view model. awaitState polls a view model's Lce state while pumping the main
 * looper until a condition holds. The config and details tests edit the form's state holders
 * directly, wait for the view model to report validation errors or finished editing, and then read
 * what was stored; the catalogue test shows the fragment through a Compose rule and deletes the
 * imported model through its menu.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmImportFromFileViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelConfigSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsEvent
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.database.internal.PumaAppDatabase
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.servers.ModelServer
import com.albeno.albeno.service.local.llm.LocalLlmManager
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens' view models draw frames from Molecule's main-thread dispatcher, which holds on to the
 * first test's main looper; so each class below holds one test (each class runs in its own fork).
 */
@RunWith(RobolectricTestRunner::class)
abstract class LocalLlmModelScreensTestBase {
    protected val context: Context = ApplicationProvider.getApplicationContext()
    protected val koin: Koin = GlobalContext.get()

    @Before
    fun setUp() {
        // KoinWorkerFactory lets WorkManager build workers from the Koin graph.
        val configuration = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()
        // Replaces the WorkManager instance the app uses before the test gets any view model, so
        // work runs through the test executor.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
    }

    @After
    fun tearDown() {
        koin.get<PumaAppDatabase>().close()
    }

    /**
     * Each file holds a GGUF made by ModelServer for that name with a context length of 512, so
     * the import can report the same name back.
     */
    protected fun modelFile(name: String) =
        File(context.cacheDir, "$name.gguf").apply { writeBytes(ModelServer.gguf(name, contextLength = 512)) }

    // Collects the view model's state while running the main looper, until [condition] holds.
    protected suspend fun <S> MoleculeViewModel<S>.awaitState(condition: (S) -> Boolean): S {
        // Starts as Loading, so nothing matches until the first Content arrives.
        var state: Lce<S> = Lce.Loading
        // Collected on Default so the collector keeps running while the loop below drives the main
        // looper; each emission overwrites state.
        val watcher = kotlinx.coroutines.CoroutineScope(Dispatchers.Default).launch { uiState.collect { state = it } }
        try {
            // Ends with a timeout cancellation if the condition has not held within 20 s; the
            // finally cancels the collector either way.
            return withTimeout(20_000) {
                while (true) {
                    // Sends out pending snapshot writes, such as the tests' changes to the form's
                    // state values, so the view model sees them before the next frame.
                    Snapshot.sendApplyNotifications()
                    // Loading and Error both give null here, so only a Content value is tested
                    // against the condition.
                    val value = (state as? Lce.Content)?.value
                    if (value != null && condition(value)) return@withTimeout value
                    // Advances one 16 ms frame so the view model can draw a new state on the main
                    // looper, then waits 20 ms so the collector can take it.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                    delay(20)
                }
                @Suppress("UNREACHABLE_CODE") error("unreachable")
            }
        } finally {
            watcher.cancel()
        }
    }

    protected suspend fun importThroughTheScreen(file: File): LocalLlmId =
        koin.get<LocalLlmImportFromFileViewModel> { parametersOf(Uri.fromFile(file)) }.awaitState { true }.modelId

}

class LocalLlmImportScreenTest : LocalLlmModelScreensTestBase() {
    @Test
    fun importScreenListsTheModelWithItsChecksum() = runBlocking {
        val file = modelFile("Screen Import")

        val id = importThroughTheScreen(file)

        // single fails unless the import stored exactly one model.
        val llm = koin.get<LocalLlmRepository>().observeLocalLlmList().first().single()
        assertEquals(id, llm.id)
        assertEquals("Screen Import", llm.info.name)
        // The stored path is filesDir/llm/ followed by the MD5 of the file's bytes, so the model
        // is kept under its checksum.
        assertEquals(File(context.filesDir, "llm/${ModelServer.md5(file.readBytes())}").path, llm.path?.path)
    }

}

class LocalLlmConfigScreenTest : LocalLlmModelScreensTestBase() {
    @Test
    fun configRefusesABadTemperatureAndStoresAGoodOne() = runBlocking {
        val id = importThroughTheScreen(modelFile("Screen Config"))
        val viewModel = koin.get<LocalLlmModelConfigSettingsViewModel> { parametersOf(id) }
        // Waits for the loaded form with no temperature error before editing it.
        val state = viewModel.awaitState { it.temperatureError == null }

        // The form's fields are mutable state read by the view model, so writing them here stands
        // for the user's typing; 2 lies outside 0.0 to 1.0 and brings the error text checked next.
        state.temperature.value = TextFieldValue("2")
        assertEquals("Temperature should be from 0.0 to 1.0", viewModel.awaitState { it.temperatureError != null }.temperatureError)
        state.temperature.value = TextFieldValue("0.5")
        state.contextSize.value = TextFieldValue("1024")
        // onSave is taken from a state in which both fields have passed validation.
        viewModel.awaitState { it.temperatureError == null && it.contextSizeError == null }.onSave()
        viewModel.awaitState { it.finishedEditing }

        // The manager's stored config must now hold the saved temperature and context size.
        val config = koin.get<LocalLlmManager>().getConfig(id).getOrNull()!!
        assertEquals(0.5f, config.temperature)
        assertEquals(1024, config.contextSize)
    }

}

class LocalLlmDetailsScreenTest : LocalLlmModelScreensTestBase() {
    @Test
    fun detailsRefuseAnEmptyNameAndStoreANewOne() = runBlocking {
        val id = importThroughTheScreen(modelFile("Screen Details"))
        val viewModel = koin.get<LocalLlmModelDetailsSettingsViewModel> { parametersOf(id) }
        val state = viewModel.awaitState { it.nameError == null }

        // A name of a single space is refused, so a blank name counts as empty.
        state.name.value = TextFieldValue(" ")
        assertNotNull(viewModel.awaitState { it.nameError != null }.nameError)
        state.name.value = TextFieldValue("Renamed")
        // Here Save is sent as an event through eventSink, while the config view model exposes
        // onSave.
        viewModel.awaitState { it.nameError == null }.eventSink(LocalLlmModelDetailsSettingsEvent.Save)
        // finishedEditing turns true after the save, with no name error left.
        assertNull(viewModel.awaitState { it.finishedEditing }.nameError)

        assertEquals("Renamed", koin.get<LocalLlmRepository>().getLocalLlm(id).getOrNull()!!.info.name)
    }
}

class LocalLlmCatalogueScreenTest : LocalLlmModelScreensTestBase() {
    /**
     * An empty rule, so it finds the Compose content of whichever activity the test builds itself.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun catalogueShowsALoadedModelAndDeletesItOnceConfirmed() {
        val id = runBlocking { importThroughTheScreen(modelFile("Catalogue Screen")) }
        // A plain FragmentActivity hosts the fragment alone, outside the app's navigation.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, LocalLlmModelSettingsFragment()).commitNow()

        // A loaded model offers its menu; featured models offer a download.
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription("More options").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("More options").performClick()
        // The first Delete is the menu item; the dialog titled "Delete Model?" then shows its own
        // Delete button, which the second tap confirms.
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete Model?").assertExists()
        compose.onNodeWithText("Delete").performClick()

        // Once the menu button is gone, the repository lookup for the id returns a Left, showing
        // the model was removed.
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription("More options").fetchSemanticsNodes().isEmpty() }
        assertTrue(runBlocking { koin.get<LocalLlmRepository>().getLocalLlm(id) }.isLeft())
    }
}

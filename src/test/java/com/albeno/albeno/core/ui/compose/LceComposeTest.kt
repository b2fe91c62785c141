/*
 * Tests the Lce Compose helpers by setting content on a plain ComponentActivity and running its
 * main looper between steps. rememberLceEffect with keys runs on the first composition and on each
 * key change. Without keys it runs only when its returned function is called, and an error raised
 * inside it becomes Lce.Error. produceSingleLceState is Loading until the producer returns, runs
 * once per key, and goes back to Loading when the key changes.
 */
package com.albeno.albeno.core.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LceComposeTest {
    /**
     * Built for each test instance, so each test composes into its own activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Five 20 ms steps of the main looper, enough in these tests for recomposition and launched
     * effects to finish.
     */
    private fun settle() = repeat(5) { ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }

    @Test
    fun lceEffectRunsOnKeysAndOnCallAndShowsItsError() {
        val key = mutableStateOf("a")
        val runs = mutableListOf<String>()
        var keyed: Lce<() -> Unit> = Lce.Loading
        var onCall: Lce<() -> Unit> = Lce.Loading
        activity.setContent {
            keyed = rememberLceEffect(key.value) { runs += "key ${key.value}" }
            onCall = rememberLceEffect {
                runs += "call"
                raise(LoggableErrorMsg("boom"))
            }
        }
        settle()
        // With keys it runs on the first composition; without keys only when called.
        assertEquals(listOf("key a"), runs)
        // Both are Content after the first composition, though only the keyed one has run.
        assertTrue(keyed is Lce.Content && onCall is Lce.Content)

        key.value = "b"
        settle()
        (onCall as Lce.Content).value()
        settle()

        assertEquals(listOf("key a", "key b", "call"), runs)
        assertTrue(keyed is Lce.Content)
        assertEquals(Lce.Error(LoggableErrorMsg("boom")), onCall)
    }

    @Test
    fun singleLceStateIsLoadingUntilTheProducerReturnsOnce() {
        var producerRuns = 0
        val recompose = mutableStateOf(0)
        val states = mutableListOf<Lce<String>>()
        activity.setContent {
            // Read so that changing recompose forces a recomposition, which must not run the
            // producer again.
            recompose.value
            states += produceSingleLceState {
                producerRuns++
                "loaded"
            }
        }
        settle()
        recompose.value = 1
        settle()

        assertEquals(Lce.Loading, states.first())
        assertEquals(Lce.Content("loaded"), states.last())
        // producerRuns stays at 1 even though the content recomposed.
        assertEquals(1, producerRuns)
    }

    @Test
    fun singleLceStateIsLoadingAgainUntilTheProducerReturnsForNewKeys() {
        val key = mutableStateOf("a")
        val gate = CompletableDeferred<Unit>()
        var state: Lce<String> = Lce.Loading
        activity.setContent {
            val k = key.value
            state = produceSingleLceState(k) {
                // For key b the producer suspends on the gate, so the state stays Loading until
                // the gate completes.
                if (k == "b") gate.await()
                k
            }
        }
        settle()
        assertEquals(Lce.Content("a"), state)

        key.value = "b"
        settle()
        assertEquals(Lce.Loading, state)

        gate.complete(Unit)
        settle()
        assertEquals(Lce.Content("b"), state)
    }
}

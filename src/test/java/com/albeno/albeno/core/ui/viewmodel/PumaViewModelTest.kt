/*
 * Tests that intentEither stops an intent at a failed bind. A small view model adds each saved
 * number to its Int state and posts a side effect, and a Left must leave both untouched. The
 * intents are joined one by one so they apply in order.
 */
package com.albeno.albeno.core.ui.viewmodel

import android.app.Application
import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PumaViewModelTest {
    // Counts successful saves; a failed save must end the intent before the state changes.
    private class SaveViewModel : PumaViewModel<Int, String>() {
        override val container = container(0)

        fun save(result: Either<LoggableErrorMsg, Int>) = intentEither {
            val saved = result.bind()
            reduce { state + saved }
            postSideEffect("saved $saved")
        }
    }

    @Test
    fun failedBindEndsTheIntentWithoutChangingTheState() = runBlocking {
        val viewModel = SaveViewModel()

        // 2 and 3 succeed and the Left between them adds nothing, so the state ends at 0 + 2 + 3 =
        // 5.
        viewModel.save(Either.Right(2)).join()
        viewModel.save(Either.Left(LoggableErrorMsg("disk full"))).join()
        viewModel.save(Either.Right(3)).join()
        // Waits for any intent work the container is still running.
        viewModel.container.joinIntents()

        assertEquals(5, viewModel.container.stateFlow.value)
        // take(2) reads the two posted side effects, and the timeout fails the test if fewer
        // arrive.
        assertEquals(listOf("saved 2", "saved 3"), withTimeout(5_000) { viewModel.container.sideEffectFlow.take(2).toList() })
    }
}

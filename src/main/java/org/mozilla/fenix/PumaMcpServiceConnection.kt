/*
 * Connects an Android bound service with the browser activity so that the service can call back
 * into the browser. When the service binds, the connection keeps the local binder and sets itself
 * as the connection on the service's mcpServiceConnectionManager. On disconnect it clears that
 * connection and drops the binder. The two callbacks extract the selected tab's content or open a
 * URL in a new tab. Each returns failures as a Left LoggableError instead of throwing.
 */
package org.mozilla.fenix

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import arrow.core.Either
import arrow.core.left
import arrow.core.raise.ensureNotNull
import arrow.core.raise.fold
import arrow.core.right

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.toLoggableException
import com.albeno.albeno.feature.mcp.PumaMcpService
import com.albeno.albeno.model.ai.summary.AiSummaryContent
import com.albeno.albeno.service.browser.extensions.TabContentExtractionService

import mozilla.components.browser.state.selector.selectedTab

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.mozilla.fenix.ext.components

/**
 * ServiceConnection that registers itself with PumaMcpService to extract the selected tab's
 * content and to load urls through the home activity.
 */
internal class PumaMcpServiceConnection(val homeActivity: HomeActivity) : ServiceConnection,
    PumaMcpService.Connection, KoinComponent {
    /**
     * This stays null until the service connects and again after it disconnects.
     * onServiceDisconnected uses it to reach the same service and clear the registration.
     */
    var binder: PumaMcpService.LocalBinder? = null

    private val tabContentExtractionService: TabContentExtractionService by inject()

    /**
     * The Raise block has three outcomes. When no tab is selected, ensureNotNull raises and
     * recover returns that message as a Left. Any exception thrown by the extraction is turned
     * into a loggable exception by catch. Content that is returned successfully becomes a Right.
     */
    override suspend fun extractCurrentTabContent(): Either<LoggableError, AiSummaryContent> =
        fold<LoggableError, AiSummaryContent, Either<LoggableError, AiSummaryContent>>(
            block = {
                val selectedTab = homeActivity.components.core.store.state.selectedTab
                ensureNotNull(selectedTab) { LoggableErrorMsg("No selected tab to extract content from") }

                val result = tabContentExtractionService.extractTabContent(selectedTab)
                result
            },
            catch = { error -> error.toLoggableException("Something went wrong").left() },
            recover = { error -> error.left() },
            transform = { content -> content.right() },
        )

    override fun navigateToUrl(url: String): Either<LoggableError, Unit> =
        Either.catch {
            // Any exception thrown while opening the browser is caught here and mapped to a
            // LoggableError. It is not passed on to the caller.
            homeActivity.openToBrowserAndLoad(
                searchTermOrURL = url,
                newTab = true,
                from = BrowserDirection.FromGlobal
            )
        }.mapLeft { error ->
            error.toLoggableException("Something went wrong")
        }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // The cast is safe, so a binder of another type leaves this null, and then nothing is
        // registered.
        this.binder = binder as? PumaMcpService.LocalBinder
        this.binder?.gatherService()?.mcpServiceConnectionManager?.let { it.connection.set(this) }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // The registration is cleared before the binder is dropped, because once the binder is
        // null the service can no longer be reached.
        this.binder?.gatherService()?.mcpServiceConnectionManager?.let { it.connection.set(null) }
        this.binder = null
    }
}

/*
 * Lists the wallet's active pairings and lets the user delete one. The block given to the
 * container starts a polling loop that fetches pairings from the service and replaces the list in
 * state; deletePairing only calls the service, so the shown list changes on the next poll.
 */
package com.albeno.albeno.feature.wallet.internal.settings.connectedDApps

import arrow.resilience.Schedule
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.ui.viewmodel.PumaViewModel
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.WalletKitPairing
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class WalletConnectedDAppsViewModel(
    private val wcService: WalletKitService,
) : PumaViewModel<WalletConnectedDAppsState, WalletConnectedDAppsSideEffect>() {

    override val container = container<WalletConnectedDAppsState, WalletConnectedDAppsSideEffect>(
        WalletConnectedDAppsState(emptyList())
    ) {
        startPeriodicalWcPairingListsRefresh()
    }

    fun deletePairing(walletKitPairing: WalletKitPairing) = intent {
        wcService.deletePairing(walletKitPairing)
    }

    // Reloads the active pairings every second while the state is subscribed.
    private fun startPeriodicalWcPairingListsRefresh() {
        intent {
            repeatOnSubscription {
                // Spaced waits one second after each run finishes, so a slow fetch pushes back the
                // next one, and the repeat has no limit of its own.
                Schedule.spaced<Unit>(1.toDuration(DurationUnit.SECONDS)).repeat {
                    PumaLogger.d("Refreshing WC pairing list")
                    val wcPairings = wcService.getActivePairings()
                    reduce { state.copy(walletKitPairings = wcPairings) }
                }
            }
        }
    }
}

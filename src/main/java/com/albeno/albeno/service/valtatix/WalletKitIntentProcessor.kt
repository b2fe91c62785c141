/*
 * Routes WalletKit activity into home-screen navigation. From construction, it consumes the
 * service's intent events while the activity is started and opens the session-proposal or
 * session-request fragment for each one. As a home intent processor, it also claims "wc" scheme
 * links and starts pairing without waiting for the result.
 */
package com.albeno.albeno.service.valtatix

import android.content.Intent

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.navigation.NavHostController

import com.albeno.albeno.R
import com.albeno.albeno.core.common.coroutine.PumaGlobalScope
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionProposalEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionRequestEvent

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.home.intent.HomeIntentProcessor

/**
 * Holds the HomeActivity because navigation looks up the controller of its R.id.container view.
 */
class WalletKitIntentProcessor(private val homeActivity: HomeActivity) : HomeIntentProcessor, KoinComponent {
    private val walletKitService by inject<WalletKitService>()
    private val pairWithDAppUseCase by inject<WalletKitPairWithDAppUseCase>()
    private val globalScope by inject<PumaGlobalScope>()

    init {
        homeActivity.lifecycleScope.launch {
            // repeatOnLifecycle cancels the loop when the activity drops below STARTED and
            // restarts it on return, so navigation is only attempted while the activity is
            // started.
            homeActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (event in walletKitService.getWalletKitIntentEvents()) {
                    PumaLogger.d("Processing WalletKit Intent event: $event")
                    // This when is a statement with no else, so any other event type is logged and
                    // then skipped.
                    when (event) {
                        is WalletKitSessionProposalEvent ->
                            Navigation.findNavController(homeActivity, R.id.container)
                                .navigate(
                                    R.id.action_global_walletKitSessionProposalFragment,
                                    bundleOf("pairingTopic" to event.pairingTopic),
                                )

                        is WalletKitSessionRequestEvent ->
                            Navigation.findNavController(homeActivity, R.id.container)
                                .navigate(
                                    R.id.action_global_walletKitSessionRequestFragment,
                                    bundleOf(
                                        "sessionTopic" to event.sessionTopic.topic,
                                        "requestId" to event.requestId,
                                    ),
                                )
                    }
                }
            }
        }
    }

    /**
     * Returns true only for a "wc" scheme intent that carries data, which reports it as handled;
     * for example, a "wc" intent with null data, or an https link, returns false.
     */
    override fun process(intent: Intent, navController: NavHostController, out: Intent?): Boolean {
        // Handle WalletConnect pairing links
        if (intent.scheme == "wc") {
            val pairingUri = intent.dataString
            if (pairingUri != null) {
                // Pairing is fire-and-forget: process returns before it finishes, and failures
                // appear only through the use case's logging.
                globalScope.launch {
                    PumaLogger.d("Pairing with DApp: $pairingUri")
                    pairWithDAppUseCase(pairingUri)
                }
                return true
            }
        }

        return false
    }
}

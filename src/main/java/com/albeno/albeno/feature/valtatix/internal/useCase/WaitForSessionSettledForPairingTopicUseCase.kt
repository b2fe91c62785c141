package com.albeno.albeno.feature.valtatix.internal.useCase

import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionSettled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

// Emits the session topic of each session settled for the given pairing topic
class WaitForSessionSettledForPairingTopicUseCase(
    private val wcService: WalletKitService,
) {
    /**
     * Cold flow: nothing is observed until collected, and events emitted earlier are missed unless
     * the status events replay them. Never completes on its own, so callers must cancel or
     * take the first value.
     */
    operator fun invoke(pairingTopic: String): Flow<WalletKitSessionTopic> =
        wcService.getWalletKitStatusEvents()
            .filterIsInstance<WalletKitSessionSettled>()
            .filter { event -> event.pairingTopic == pairingTopic }
            .map { it.sessionTopic }
}

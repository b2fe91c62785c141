/*
 * Drives the dApp connection service end to end against an in-process relay and scripted test
 * dApps, resolving everything from the Koin container. Each test points the relay host property at
 * its own relay before the first lookup. It then pairs, waits for proposal or request events on
 * the service's intent channel, and answers them through the service or through use cases. The
 * dApp side checks what reached it over the relay: the settled accounts, error codes and chain
 * events. The file-level suppression lets the test call internal use cases and members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.service.valtatix

import arrow.core.Either
import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.feature.valtatix.internal.useCase.ApproveWalletKitRequestUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.CheckWalletNamespacesUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetSupportedNamespacesForWalletUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.GetWcSessionRequestUseCase
import com.albeno.albeno.feature.valtatix.internal.useCase.WaitForSessionSettledForPairingTopicUseCase
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.servers.WalletKitRelayServer
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.valtatix.internal.WalletKitServiceProvider
import com.albeno.albeno.service.valtatix.internal.WalletKitServiceStub
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionProposalEvent
import com.albeno.albeno.service.valtatix.model.event.WalletKitSessionRequestEvent
import com.albeno.albeno.service.valtatix.model.proposal.UserRejected
import com.albeno.albeno.service.valtatix.model.proposal.WalletKitApproveSessionProposalParams
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WalletKitServiceTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own started relay, which
     * tearDown closes.
     */
    private val relay = WalletKitRelayServer().start()

    private fun startApp(relayUrl: String): WalletKitService {
        // This must run before the first get: the third test shows that this URL decides whether
        // the provider ends up with the working service or the stub.
        System.setProperty("albeno.host.valtatix-relay", relayUrl)
        return getKoin().get()
    }

    @After
    fun tearDown() {
        relay.close()
    }

    /**
     * Unwraps a Right or fails the test with the Left in the message. A Right holding null also
     * fails, because getOrNull cannot tell it apart from a Left.
     */
    private fun <A> Either<*, A>.value(): A = getOrNull() ?: throw AssertionError("expected Right, got $this")

    @Test
    fun `a paired dApp's session is approved with the wallet's accounts, an unsupported request is rejected, a network switch reaches it, and a rejected proposal is answered`() = runBlocking {
        val service = startApp(relay.url)
        val walletService = getKoin().get<PumaWalletService>()
        // Imports the mnemonic whose Ethereum address is ADDRESS and makes it the default account.
        val accountId = walletService.importWallet("Main", "", PHRASE, setDefaultWallet = true).value()
        val dApp = WalletKitTestDApp(relay.url)

        // Pairs through the use case. The second dApp later pairs through service.pairWithDApp, so
        // both routes are covered.
        getKoin().get<WalletKitPairWithDAppUseCase>()(dApp.pairingUri)
        // One required eip155 namespace with chain eip155:1, method personal_sign and event
        // chainChanged. The second dApp proposes the same one.
        val eip155 = JSONObject().put(
            "eip155",
            JSONObject().put("chains", JSONArray().put("eip155:1"))
                .put("methods", JSONArray().put("personal_sign")).put("events", JSONArray().put("chainChanged")),
        )
        dApp.propose(eip155)
        // Waits at most 10 s for the next intent event. The cast throws if that event is not a
        // proposal.
        val proposalEvent = withTimeout(10_000) { service.getWalletKitIntentEvents().receive() } as WalletKitSessionProposalEvent
        assertEquals(dApp.pairingTopic, proposalEvent.pairingTopic)
        assertEquals(listOf(dApp.pairingTopic), service.getActivePairings().map { it.topic })
        val proposal = service.getSessionProposal(proposalEvent.pairingTopic).value()
        assertEquals("Test dApp", proposal.appMetadata.name)

        // Matches the wallet's namespaces against the proposal's required and optional ones. The
        // result must have no error and a single supported required namespace.
        val wallet = getKoin().get<GetSupportedNamespacesForWalletUseCase>()(accountId).value()
        val check = getKoin().get<CheckWalletNamespacesUseCase>()(
            wallet.namespaces,
            ArrayList(proposal.getRequiredNamespaces()),
            ArrayList(proposal.getOptionalNamespaces()),
        ).value()
        assertEquals(null, check.errorMessage)
        assertTrue(check.requiredNamespaces.single().isSupported)

        // Launched before approval, so the wait for the settled session overlaps the approval and
        // the dApp check. It is awaited below under its own timeout.
        val settled = async { getKoin().get<WaitForSessionSettledForPairingTopicUseCase>()(dApp.pairingTopic).first() }
        service.approveSessionProposal(WalletKitApproveSessionProposalParams(proposal, wallet.namespaces)).value()
        val settle = dApp.await { it.optString("method") == "wc_sessionSettle" }
        // The settle message must list the account as the CAIP-10 string eip155:1:<ADDRESS>. On
        // failure, the assertion message prints the whole array.
        val accounts = settle.getJSONObject("params").getJSONObject("namespaces").getJSONObject("eip155").getJSONArray("accounts")
        assertTrue(accounts.toString(), accounts.toString().contains("eip155:1:$ADDRESS"))
        val sessionTopic = withTimeout(10_000) { settled.await() }
        assertEquals(dApp.sessionTopic, sessionTopic.topic)
        // Links the settled topic to the imported account, the mapping that
        // getWalletAccountForSessionTopic reads back.
        walletService.saveSessionTopicForWalletAccount(accountId, sessionTopic).value()

        // an unsupported method is not approved, and the user's rejection reaches the dApp
        val otherId = dApp.request("eip155:1", "eth_getEncryptionPublicKey", JSONArray().put(ADDRESS))
        // The request arrives as an intent event, and its topic and request id load the full
        // request.
        val otherEvent = withTimeout(10_000) { service.getWalletKitIntentEvents().receive() } as WalletKitSessionRequestEvent
        val otherRequest = getKoin().get<GetWcSessionRequestUseCase>()(otherEvent.sessionTopic, otherEvent.requestId).value()
        // Approving eth_getEncryptionPublicKey yields Lce.Error. The rejection is then sent with
        // the id the dApp returned, and the dApp's response must carry error code 5000.
        assertTrue(getKoin().get<ApproveWalletKitRequestUseCase>()(otherRequest) is Lce.Error)
        service.rejectSessionRequest(otherEvent.sessionTopic, otherId).value()
        assertEquals(5000, dApp.awaitResponse(otherId).getJSONObject("error").getInt("code"))

        // switching network tells the session its chain changed
        service.switchNetwork(WalletEip155BlockchainId(1)).value()
        val event = dApp.await { it.optString("method") == "wc_sessionEvent" }.getJSONObject("params")
        assertEquals("chainChanged", event.getJSONObject("event").getString("name"))
        assertEquals("eip155:1", event.getString("chainId"))

        // a second dApp's proposal is rejected by the user
        val second = WalletKitTestDApp(relay.url)
        service.pairWithDApp(second.pairingUri).value()
        val proposeId = second.propose(eip155)
        // The event is discarded. Receiving it only ensures the proposal has arrived before it is
        // rejected.
        withTimeout(10_000) { service.getWalletKitIntentEvents().receive() }
        // The rejection is addressed by the second dApp's public key, and the dApp's answer to the
        // propose id must carry code 5000.
        service.rejectSessionProposal(UserRejected(second.publicKey)).value()
        assertEquals(5000, second.awaitResponse(proposeId).getJSONObject("error").getInt("code"))
    }

    @Test
    fun `a proposed chain of another family is listed under its whole id`() = runBlocking {
        val service = startApp(relay.url)
        val dApp = WalletKitTestDApp(relay.url)
        service.pairWithDApp(dApp.pairingUri).value()
        dApp.propose(
            JSONObject().put(
                "cosmos",
                JSONObject().put("chains", JSONArray().put("cosmos:cosmoshub-4"))
                    .put("methods", JSONArray().put("cosmos_signDirect")).put("events", JSONArray()),
            ),
        )
        // Only waits for the proposal to arrive. getSessionProposal then reads it by pairing
        // topic.
        withTimeout(10_000) { service.getWalletKitIntentEvents().receive() }
        val proposal = service.getSessionProposal(dApp.pairingTopic).value()
        // The wallet offers no namespaces at all, yet the required cosmos namespace is still
        // listed, named by the full chain id cosmos:cosmoshub-4.
        val check = getKoin().get<CheckWalletNamespacesUseCase>()(
            emptyList(),
            ArrayList(proposal.getRequiredNamespaces()),
            ArrayList(proposal.getOptionalNamespaces()),
        ).value()
        assertEquals("cosmos:cosmoshub-4", check.requiredNamespaces.single().blockchain.name)
    }

    @Test
    fun `when the SDK cannot reach its relay the stub service answers`() = runBlocking {
        // A relay that is started and then closed leaves a URL nothing listens on. The provider
        // therefore holds the WalletKitServiceStub object, which is checked by identity.
        val closed = WalletKitRelayServer().start().also { it.close() }
        val service = startApp(closed.url)
        assertSame(WalletKitServiceStub, getKoin().get<WalletKitServiceProvider>().wcService)
        // The stub answers a pairing attempt with a Left and reports no active pairings.
        assertTrue(service.pairWithDApp("wc:abc@2?relay-protocol=irn&symKey=00").isLeft())
        assertEquals(emptyList<Any>(), service.getActivePairings())
    }

    companion object {
        /**
         * The standard BIP-39 test mnemonic. ADDRESS is the Ethereum address the wallet derives
         * from it, the same value PumaWalletServiceTest asserts.
         */
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
    }
}

/*
 * Adds to WalletScreensTestBase what the dApp tests share. It provides a relay started and written
 * into the host property when the test instance is built and closed after each test, and service
 * lookups done through Koin at each use. It also provides an import of PHRASE as the default
 * wallet and a wait for the dApp's messages.
 */
package com.albeno.albeno.feature.wallet

import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.servers.WalletKitRelayServer
import com.albeno.albeno.servers.WalletKitTestDApp
import com.albeno.albeno.service.valtatix.WalletKitService
import com.albeno.albeno.service.wallet.puma.PumaWalletService
import com.albeno.albeno.service.wallet.puma.PumaWalletSettings
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.koin.java.KoinJavaComponent.getKoin

/**
 * The wallet screens with the dApp-session service on a local relay, and a wallet imported from a
 * known phrase.
 */
abstract class WalletDAppScreensTestBase : WalletScreensTestBase() {
    protected val relay = WalletKitRelayServer().start().also { System.setProperty("albeno.host.valtatix-relay", it.url) }
    /**
     * This is a getter, so each use resolves the service from the Koin instance current at that
     * moment.
     */
    protected val walletService get() = getKoin().get<PumaWalletService>()
    protected val walletKit get() = getKoin().get<WalletKitService>()

    @After
    fun closeRelay() = relay.close()

    protected fun importMain(): WalletAccountId = runBlocking {
        getKoin().get<PumaWalletSettings>().updateWalletPasscode("")
        walletService.importWallet("Main", "", PHRASE, setDefaultWallet = true).getOrNull()!!
    }

    /** Keeps the main looper going until the dApp gets a matching message. */
    protected fun awaitMessage(dApp: WalletKitTestDApp, matches: (JSONObject) -> Boolean): JSONObject {
        var message: JSONObject? = null
        // The first match is kept in message. Once message is set, the condition stops polling the
        // dApp, so a later check never looks for a second match.
        idleUntil { message != null || dApp.poll(matches)?.also { message = it } != null }
        return message!!
    }

    companion object {
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        const val ADDRESS = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94"
    }
}

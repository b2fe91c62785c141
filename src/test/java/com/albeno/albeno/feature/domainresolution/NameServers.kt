/*
 * Every server is a property of this object, so all of them start on first access and stay up for
 * the rest of the test process. The init block runs after the properties and writes the Ethereum
 * node's and the UNS resolver's URLs into the host properties.
 */
package com.albeno.albeno.feature.domainresolution

import com.albeno.albeno.servers.EthereumNodeServer
import com.albeno.albeno.servers.IpfsGatewayServer
import com.albeno.albeno.servers.UnsResolverServer
import org.mozilla.fenix.home.HomeTestSupport

/** The name resolvers and gateways of the names tests, started once, the app pointed at them. */
object NameServers {
    const val ENS_CID = "QmRAQB6YaCyidP37UdDnjFY5vQuiBrcqdyoW1CuDgwxkD4"
    const val UNS_CID = "QmXoypizjW3WknFiJnKLwHCnL72vedxjQkDDP1mXWo6uco"

    /** The content id the gateway picker probes each gateway with. */
    const val PROBE_CID = "QmbWqxBEKC3P8tqsKc98xmWNzrzDtRLMiMPL8wBuTGsMnR"

    val ethereum = EthereumNodeServer(mapOf("vitalik.eth" to ENS_CID))
    val uns = UnsResolverServer(mapOf("brad.crypto" to UNS_CID))
    val liveGateway = IpfsGatewayServer(setOf(PROBE_CID, ENS_CID, UNS_CID))
    val deadGateway = IpfsGatewayServer(emptySet())
    /**
     * This gateway holds nothing itself and sends its requests on to the live gateway's URL.
     */
    val movedGateway = IpfsGatewayServer(emptySet(), movedTo = liveGateway.url)
    /**
     * The static host shared with HomeTestSupport lists the live and dead gateways, in that order.
     */
    val static = HomeTestSupport.staticHost.apply { serveGateways(listOf(liveGateway.url, deadGateway.url)) }

    init {
        System.setProperty("albeno.host.infura", ethereum.url)
        System.setProperty("albeno.host.unstoppabledomains", uns.url)
    }
}

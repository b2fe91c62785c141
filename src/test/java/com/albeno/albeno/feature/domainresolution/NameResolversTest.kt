/*
 * Tests each resolver client alone against the local servers in NameServers, with a plain
 * Application and a Koin built from commonServiceModule only. ENS goes through Ethereum JSON-RPC.
 * UNS records, UNS top-level domains and the gateway list go through Retrofit services chosen by
 * their RetrofitBaseUrl name. HNS is parsed and resolved by HNSService, and the domain resolution
 * cache is checked on its own.
 */
package com.albeno.albeno.feature.domainresolution

import android.app.Application
import arrow.core.left
import arrow.core.right
import com.albeno.albeno.core.common.host.Hosts
import com.albeno.albeno.core.common.service.di.commonServiceModule
import com.albeno.albeno.core.common.service.model.RetrofitBaseUrl
import com.albeno.albeno.feature.domainresolution.internal.DomainResolutionCache
import com.albeno.albeno.model.domainresolution.DomainResolutionNoRecord
import com.albeno.albeno.model.domainresolution.DomainResolutionResult
import com.albeno.albeno.model.url.ParsedUrl
import com.albeno.albeno.service.ens.internal.ContentHashUri
import com.albeno.albeno.service.ens.internal.EnsServiceApi
import com.albeno.albeno.service.hns.HNSService
import com.albeno.albeno.service.ipfs.internal.IPFSServiceApi
import com.albeno.albeno.service.uns.internal.UnsServiceApi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.jalretro.ens.ENS
import org.jalretro.rpc.BaseEthereumRPC
import org.jalretro.rpc.HttpTransport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NameResolversTest {
    /**
     * This line runs before the Koin below is built, so NameServers' init has already set the host
     * properties the modules read.
     */
    private val servers = NameServers
    private val koin = koinApplication { modules(commonServiceModule) }.koin

    @Test
    fun ensNameGivesItsContentHashFromTheResolverOverEthCall() = runBlocking {
        // Hosts.url returns the infura host, which NameServers points at its local Ethereum node;
        // "key" is appended to that base URL.
        val rpc = HttpTransport(Hosts.url("infura", "https://mainnet.infura.io/v3/") + "key", OkHttpClient())
        val api = EnsServiceApi(ENS(BaseEthereumRPC(rpc)))

        assertEquals(ContentHashUri("ipfs://${NameServers.ENS_CID}").right(), api.getContentHash("vitalik.eth"))
        // A name with no content hash comes back as DomainResolutionNoRecord on the left side.
        assertEquals(DomainResolutionNoRecord.left(), api.getContentHash("nobody.eth"))
    }

    @Test
    fun unsDomainRecordsAndTldsComeFromTheResolverApi() = runBlocking {
        val api = koin.get<Retrofit>(named(RetrofitBaseUrl.ResolveUnstoppableDomains)).create(UnsServiceApi::class.java)

        assertEquals(NameServers.UNS_CID, api.getDomain("brad.crypto").getOrNull()!!.records.ipfsHtmlValue)
        // A domain that has no IPFS record still returns a successful body; only the record value
        // is null.
        assertNull(api.getDomain("nobody.crypto").getOrNull()!!.records.ipfsHtmlValue)
        assertEquals(listOf("crypto"), api.getSupportedTLDs().getOrNull()!!.tlds)
    }

    @Test
    fun gatewayListComesFromTheStaticHostAndOnlyALiveGatewayPassesTheProbe() = runBlocking {
        val api = koin.get<Retrofit>(named(RetrofitBaseUrl.PumaStatic)).create(IPFSServiceApi::class.java)

        val templates = api.getIPFSGateways().getOrNull()!!
        // The static host serves one template per gateway, live first and then dead, each with a
        // ":hash" placeholder.
        assertEquals(listOf("${servers.liveGateway.url}/ipfs/:hash", "${servers.deadGateway.url}/ipfs/:hash"), templates)
        // The probe fills the placeholder with PROBE_CID. The live gateway holds that content and
        // the dead one holds nothing, so only the live gateway passes.
        assertTrue(api.checkGateway(templates[0].replace(":hash", NameServers.PROBE_CID)).isRight())
        assertTrue(api.checkGateway(templates[1].replace(":hash", NameServers.PROBE_CID)).isLeft())
    }

    @Test
    fun hnsNameGoesToItsGatewaySubdomain() = runBlocking {
        val hns = HNSService()
        val url = hns.parse("hns://welcome/page?x=1")!!

        val result = hns.resolve(url).getOrNull()!!
        // resolvedDomainUrl followed by pathWithParams rebuilds the full address, keeping the
        // query.
        assertEquals("https://welcome.hns.to/page?x=1", result.resolvedDomainUrl + result.pathWithParams)
        // parse returns null for any scheme other than hns.
        assertNull(hns.parse("https://welcome.com/"))
    }

    @Test
    fun cacheKeepsOneEntryPerHostIncludingAMissingRecord() {
        val cache = DomainResolutionCache()
        val found = ParsedUrl("ens", "vitalik.eth", "/a")
        val missing = ParsedUrl("ens", "nobody.eth", "/")

        cache.save(found, DomainResolutionResult("http://gw/ipfs/cid", "/a"))
        cache.save(missing, null)

        assertEquals("http://gw/ipfs/cid", cache.get(found.copy(pathWithParams = "/b"))?.resolvedDomainUrl)
        assertNull(cache.get(missing)!!.resolvedDomainUrl)
        assertNull(cache.get(ParsedUrl("ens", "other.eth", "/")))
    }
}

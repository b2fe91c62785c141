@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.albeno.albeno.service.wallet.puma

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import arrow.core.Either
import arrow.core.raise.DefaultRaise
import arrow.core.raise.fold
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.blockchain.UnknownBlockchainId
import com.albeno.albeno.model.wallet.eth.EthTransaction
import com.albeno.albeno.model.wallet.eth.EthValue
import com.albeno.albeno.model.wallet.eth.WalletByteData
import com.albeno.albeno.model.wallet.token.WalletTokenId
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.servers.EvmRpcNode
import com.albeno.albeno.servers.SolanaRpcNode
import com.albeno.albeno.servers.XrplRpcNode
import com.albeno.albeno.service.wallet.puma.internal.db.PumaWalletDatabase
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletCoinRepository
import com.albeno.albeno.service.wallet.puma.internal.validation.DefaultWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.EvmWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.SolanaWalletAddressInputValidator
import com.albeno.albeno.service.wallet.puma.internal.validation.XrplWalletAddressInputValidator
import java.math.BigDecimal
import java.math.BigInteger
import com.albeno.albeno.model.wallet.WalletPasscodeState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.RobolectricTestRunner
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.crypto.StructuredDataEncoder
import org.web3j.utils.Numeric

@RunWith(RobolectricTestRunner::class)
class PumaWalletServiceTest {
    private lateinit var service: PumaWalletService

    @Before
    fun setUp() {
        service = getKoin().get()
    }

    @After
    fun tearDown() {
        getKoin().get<PumaWalletDatabase>().close()
    }

    private fun <A> Either<*, A>.value(): A = getOrNull() ?: throw AssertionError("expected Right, got $this")

    private suspend fun importKnownWallet(): PumaWallet {
        val id = service.importWallet("Main", "", PHRASE, setDefaultWallet = true).value()
        return service.getWalletFor(id).value()
    }

    @Test
    fun `a wallet imported from the BIP-39 test phrase has the published addresses`() = runBlocking {
        val wallet = importKnownWallet()
        assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", wallet.getAddressFor(PumaWalletCoinRepository.Eth))
        assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", wallet.getAddressFor(PumaWalletCoinRepository.Matic))
        assertEquals("GjJyeC1r2RgkuoCWMyPYkCWSGSGLcz266EaAkLA27AhL", wallet.getAddressFor(PumaWalletCoinRepository.Sol))
        assertEquals("rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3", wallet.getAddressFor(PumaWalletCoinRepository.Xrp))
        assertTrue(service.walletSettings.hasDefaultWalletAccount())
        val context = ApplicationProvider.getApplicationContext<Application>()
        PumaWalletCoinRepository.coins.forEach { assertNotNull(context.getDrawable(it.icon)) }
        assertNotNull(context.getDrawable(getKoin().get<PumaBlockchainService>().getBlockchain(UnknownBlockchainId("x")).value().icon))
        assertEquals(
            "https://xrpscan.com/account/rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3",
            getKoin().get<PumaBlockchainService>()
                .getExplorerUrlFor(PumaWalletBlockchainRepository.Xrpl.id, WalletAddress("rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3")).value().url,
        )
    }

    @Test
    fun `a created wallet keeps its phrase encrypted, shows it back, and importing it restores the same keys`() = runBlocking {
        val id = service.createWallet("New", "", setDefaultWallet = false).value()
        val words = service.getBackupPhrase(id).value().words
        assertEquals(12, words.size)

        val stored = getKoin().get<PumaWalletDatabase>().openHelper.readableDatabase
            .query("SELECT recoveryPhrase FROM wallet_account WHERE id = ${id.id}")
            .use { it.moveToFirst(); it.getString(0) }
        assertFalse(words.any { stored.contains(it) })

        val created = service.getWalletFor(id).value()
        val imported = service.getWalletFor(service.importWallet("Again", "", words.joinToString(" "), false).value()).value()
        for (coin in PumaWalletCoinRepository.coins) {
            assertEquals(created.getAddressFor(coin), imported.getAddressFor(coin))
        }
        assertTrue(service.importWallet("Bad", "", "abandon abandon abandon", false).isLeft())
    }

    @Test
    fun `settings keep the passcode encrypted and follow the current chain and default account`() = runBlocking {
        val settings = service.walletSettings
        settings.updateWalletPasscode("1234")
        assertEquals(WalletPasscodeState.Set, settings.getWalletPasscodeState().value())
        assertEquals(true, settings.validatePasscode("1234").value())
        assertEquals(false, settings.validatePasscode("4321").value())
        settings.removeWalletPasscode()
        assertEquals(WalletPasscodeState.Disabled, settings.getWalletPasscodeState().value())

        assertEquals(PumaWalletBlockchainRepository.Ethereum, service.observeCurrentBlockchain().first().value())
        settings.updateCurrentNetworkId(PumaWalletBlockchainRepository.Solana.id)
        assertEquals(PumaWalletBlockchainRepository.Solana, service.observeCurrentBlockchain().first().value())

        importKnownWallet()
        assertEquals("Main", service.getDefaultWalletAccountFlow().first()?.name)
    }

    @Test
    fun `EVM message and typed-data signatures recover to the wallet's address`() = runBlocking {
        val wallet = importKnownWallet()
        val address = wallet.getAddressFor(PumaWalletCoinRepository.Eth)
        val chain = PumaWalletBlockchainRepository.Ethereum.id
        fun signer(hex: String, hash: ByteArray): String {
            val bytes = Numeric.hexStringToByteArray(hex)
            val signature = Sign.SignatureData(bytes[64], bytes.copyOfRange(0, 32), bytes.copyOfRange(32, 64))
            return Keys.toChecksumAddress(Keys.getAddress(Sign.signedMessageHashToKey(hash, signature)))
        }

        val message = service.evmWalletService.ethSignMessage(wallet, chain, "hello").value().signatureHash
        assertEquals(address, signer(message, Sign.getEthereumMessageHash("hello".toByteArray())))

        val typed = """{"types":{"EIP712Domain":[{"name":"name","type":"string"}],"Mail":[{"name":"text","type":"string"}]},
            "primaryType":"Mail","domain":{"name":"Test"},"message":{"text":"hi"}}"""
        val typedSignature = service.evmWalletService.ethSignTypedData(wallet, chain, typed).value().signatureHash
        assertEquals(address, signer(typedSignature, StructuredDataEncoder(typed).hashStructuredData()))
        assertTrue(service.evmWalletService.ethSignMessage(wallet, PumaWalletBlockchainRepository.Solana.id, "hello").isLeft())
    }

    @Test
    fun `a dApp session topic leads to its account, and the account's namespaces group the chains`() = runBlocking {
        val wallet = importKnownWallet()
        val id = service.getWalletAccountList().value().single().id
        val topic = WalletKitSessionTopic("topic-2")
        service.saveSessionTopicForWalletAccount(id, topic).value()
        assertEquals(id, service.getWalletAccountForSessionTopic(topic).value().id)
        assertEquals(wallet.getAddressFor(PumaWalletCoinRepository.Sol), service.getWalletFor(topic).value().getAddressFor(PumaWalletCoinRepository.Sol))
        assertTrue(service.getWalletFor(WalletKitSessionTopic("unknown")).isLeft())

        val eip155 = service.getWalletAccountNamespaces(id).value().single { it.namespace == "eip155" }
        assertEquals(setOf("eip155:1", "eip155:137", "eip155:5", "eip155:80001"), eip155.chains.map { it.id }.toSet())
        assertEquals(setOf("0x9858EfFD232B4033E47d90003D41EC34EcaEda94"), eip155.accounts.map { it.address.value }.toSet())
    }

    @Test
    fun `the version 1 to 2 migration keeps accounts and moves dApp sessions to wallet_kit_session`() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val file = context.getDatabasePath("puma-wallet.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `wallet_account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `recoveryPhrase` TEXT NOT NULL, `passphrase` TEXT)")
            db.execSQL("CREATE TABLE `wallet_connect_session` (`wcSessionTopic` TEXT NOT NULL, `walletAccountId` INTEGER NOT NULL, PRIMARY KEY(`wcSessionTopic`))")
            db.execSQL("INSERT INTO wallet_account (id, name, recoveryPhrase) VALUES (?, ?, ?)", arrayOf<Any>(7, "Old", "x"))
            db.execSQL("INSERT INTO wallet_connect_session VALUES (?, ?)", arrayOf<Any>("topic-1", 7))
            db.version = 1
        }

        assertEquals(listOf("Old"), service.getWalletAccountList().value().map { it.name })
        assertEquals("Old", service.getWalletAccountForSessionTopic(WalletKitSessionTopic("topic-1")).value().name)
    }

    @Test
    fun `address validators refuse malformed addresses`() {
        fun accepts(validator: com.albeno.albeno.core.common.validation.InputValidator<WalletAddress>, input: String) =
            fold<Any?, Boolean, Boolean>({ validator.validate(this as DefaultRaise, input); true }, { false }, { true })
        assertTrue(accepts(EvmWalletAddressInputValidator, " 0x9858EfFD232B4033E47d90003D41EC34EcaEda94 "))
        assertFalse(accepts(EvmWalletAddressInputValidator, "0x9858EfFD232B4033E47d90003D41EC34EcaEda9"))
        assertTrue(accepts(SolanaWalletAddressInputValidator, "GjJyeC1r2RgkuoCWMyPYkCWSGSGLcz266EaAkLA27AhL"))
        assertFalse(accepts(SolanaWalletAddressInputValidator, "0OIl"))
        assertTrue(accepts(XrplWalletAddressInputValidator, "rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v3"))
        assertFalse(accepts(XrplWalletAddressInputValidator, "rHsMGQEkVNJmpGWs8XUBoTBiAAbwxZN5v4"))
        assertFalse(accepts(XrplWalletAddressInputValidator, "   "))
        assertEquals(
            WalletAddress("addr1"),
            fold<Any?, WalletAddress, WalletAddress?>({ DefaultWalletAddressInputValidator.validate(this as DefaultRaise, " addr1 ") }, { null }, { it }),
        )
    }

    @Test
    fun `an ETH transfer is signed, sent to the node and moves the balance, and one over the balance is refused`() = runBlocking {
        val wallet = importKnownWallet()
        val from = wallet.getAddressFor(PumaWalletCoinRepository.Eth)
        val to = "0x000000000000000000000000000000000000dEaD"
        evm.fund(from, BigInteger.TEN.pow(18))
        val chain = PumaWalletBlockchainRepository.Ethereum.id
        val evmService = service.evmWalletService

        suspend fun transfer(wei: BigInteger) = evmService.ethSendTransaction(
            wallet,
            chain,
            EthTransaction(
                WalletAddress(from),
                WalletAddress(to),
                service.calculateEthSendFundsPrice(1).value(),
                EthValue(wei),
                WalletByteData(""),
                evmService.getNonce(chain, from).value(),
            ),
        )

        assertTrue(transfer(BigInteger.TEN.pow(17)).isRight())
        assertEquals(BigInteger.TEN.pow(17), evm.balanceOf(to))
        assertEquals(
            BigDecimal("0.899979"),
            service.getBalance(WalletTokenId(chain, PumaWalletCoinRepository.Eth.id), from).value().value.stripTrailingZeros(),
        )
        assertTrue(transfer(BigInteger.TEN.pow(18)).isLeft())
        assertEquals(BigInteger.TEN.pow(17), evm.balanceOf(to))
    }

    @Test
    fun `a SOL transfer is signed, sent to the node and moves the balance`() = runBlocking {
        val wallet = importKnownWallet()
        val from = wallet.getAddressFor(PumaWalletCoinRepository.Sol)
        val to = "4Nd1mBQtrMJVYVfKf2PJy9NZUZdTAsp7D4xWLs4gDB4T"
        solana.fund(from, 2_000_000_000)
        val chain = PumaWalletBlockchainRepository.Solana.id
        val solService = service.solanaWalletService

        val transaction = solService.createTransferTransaction(WalletAddress(from), WalletAddress(to), BigInteger.valueOf(500_000_000), chain).value()
        assertTrue(solService.sendTransaction(wallet, chain, transaction).isRight())
        assertEquals(500_000_000L, solana.balanceOf(to))
        assertEquals(1_499_995_000L, solana.balanceOf(from))
        assertEquals(BigDecimal("1.499995"), service.getBalance(WalletTokenId(chain, PumaWalletCoinRepository.Sol.id), from).value().value.stripTrailingZeros())
    }

    @Test
    fun `an XRP payment is signed, sent to the node and moves the balance`() = runBlocking {
        val wallet = importKnownWallet()
        val from = wallet.getAddressFor(PumaWalletCoinRepository.Xrp)
        val to = "rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"
        xrpl.fund(from, 50_000_000)
        xrpl.fund(to, 20_000_000)
        val chain = PumaWalletBlockchainRepository.Xrpl.id
        val xrplService = service.xrplWalletService

        val transaction = xrplService.createTransferTransaction(
            from, WalletAddress(to), BigInteger.valueOf(10_000_000), chain, wallet.getPublicKeyFor(PumaWalletCoinRepository.Xrp),
        ).value()
        assertTrue(xrplService.sendTransaction(wallet, chain, transaction).isRight())
        assertEquals(30_000_000L, xrpl.balanceOf(to))
        assertEquals(BigDecimal("30.000000"), service.getBalance(WalletTokenId(chain, PumaWalletCoinRepository.Xrp.id), to).value().value)
        assertEquals(50_000_000L - 10_000_000L - transaction.fee.drops.toLong(), xrpl.balanceOf(from))
    }

    @Test
    fun `an XRP payment above the balance, which the node's engine rejects, is not reported as sent`() = runBlocking {
        val wallet = importKnownWallet()
        val from = wallet.getAddressFor(PumaWalletCoinRepository.Xrp)
        val to = "rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"
        xrpl.fund(from, 50_000_000)
        val chain = PumaWalletBlockchainRepository.Xrpl.id
        val transaction = service.xrplWalletService.createTransferTransaction(
            from, WalletAddress(to), BigInteger.valueOf(xrpl.balanceOf(from) + 1), chain, wallet.getPublicKeyFor(PumaWalletCoinRepository.Xrp),
        ).value()
        assertTrue(service.xrplWalletService.sendTransaction(wallet, chain, transaction).isLeft())
    }

    companion object {
        const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

        // The RPC clients are built once per process, so the nodes and the host properties are too.
        val evm = EvmRpcNode(chainId = 1).apply { start() }
        val solana = SolanaRpcNode().apply { start() }
        val xrpl = XrplRpcNode().apply { start() }

        init {
            System.setProperty("albeno.host.infura-mainnet", evm.url)
            System.setProperty("albeno.host.solana-mainnet", solana.url)
            System.setProperty("albeno.host.xrpl", xrpl.url)
        }
    }
}

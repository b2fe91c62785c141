/*
 * Wraps wallet storage, WalletKit session mapping and chain-specific balance services behind
 * suspend calls that return Arrow Either values. Each call runs in an either block: a missing
 * repository result is raised as a LoggableErrorMsg, and a thrown exception caught by catch is
 * turned into a loggable exception with a generic message. Creating and importing both build an HD
 * wallet and then go through createHDWallet, which stores the mnemonic words and may update the
 * default account in the settings. A session topic must be saved with
 * saveSessionTopicForWalletAccount before either topic-based lookup can find its account.
 * Namespace and balance queries branch on the blockchain id type of each token.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.albeno.albeno.service.wallet.puma

import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.catch

import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.common.logging.toLoggableException
import com.albeno.albeno.model.wallet.WalletAccount
import com.albeno.albeno.model.wallet.WalletAccountId
import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletRecoveryPhrase
import com.albeno.albeno.model.wallet.blockchain.UnknownBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletSolanaBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletXrplBlockchainId
import com.albeno.albeno.model.wallet.coin.WalletCoinValue
import com.albeno.albeno.model.wallet.eth.EthGasValue
import com.albeno.albeno.model.wallet.token.WalletToken
import com.albeno.albeno.model.wallet.token.WalletTokenId
import com.albeno.albeno.model.walletKit.WalletKitAccount
import com.albeno.albeno.model.walletKit.WalletKitChain
import com.albeno.albeno.model.walletKit.WalletKitChainEvent
import com.albeno.albeno.model.walletKit.WalletKitChainMethod
import com.albeno.albeno.model.walletKit.WalletKitNamespaceSession
import com.albeno.albeno.model.walletKit.aggregateMerge
import com.albeno.albeno.model.walletKit.WalletKitSessionTopic
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletBlockchainRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletKitRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletRepository
import com.albeno.albeno.service.wallet.puma.internal.repository.PumaWalletTokenRepository
import com.albeno.albeno.service.wallet.puma.internal.wallet.PumaWalletImpl

import kotlinx.coroutines.flow.Flow
import wallet.core.jni.HDWallet

/**
 * The repositories, settings and the three chain services are injected and held for the service's
 * lifetime; only tokenRepository is private, and the others are public properties.
 */
class PumaWalletService(
    val walletRepository: PumaWalletRepository,
    private val tokenRepository: PumaWalletTokenRepository,
    val blockchainRepository: PumaWalletBlockchainRepository,
    val walletKitRepository: PumaWalletKitRepository,
    val walletSettings: PumaWalletSettings,
    val evmWalletService: EvmWalletService,
    val solanaWalletService: SolanaWalletService,
    val xrplWalletService: XrplWalletService,
) {

    /**
     * Returns the wallet stored for the account id, or an error when the repository yields null or
     * throws.
     */
    suspend fun getWalletFor(accountId: WalletAccountId): Either<LoggableError, PumaWallet> = either {
        catch({
            walletRepository.getWallet(accountId) ?: raise(LoggableErrorMsg("Wallet account not found"))
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Resolves in two steps, topic to account id and then account id to wallet. A topic with no
     * saved mapping and a mapping whose wallet is gone both give the same "not found" error.
     */
    suspend fun getWalletFor(sessionTopic: WalletKitSessionTopic): Either<LoggableError, PumaWallet> = either {
        catch({
            val accountId = walletKitRepository.getWalletAccountIdFor(sessionTopic)
            accountId?.let { walletRepository.getWallet(it) }
                ?: raise(LoggableErrorMsg("Wallet not found for session topic"))
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Stores the topic-to-account pairing that both topic lookups read later, so it must run
     * before they can succeed for that topic.
     */
    suspend fun saveSessionTopicForWalletAccount(
        accountId: WalletAccountId,
        sessionTopic: WalletKitSessionTopic,
    ): Either<LoggableError, Unit> = either {
        catch({
            walletKitRepository.insert(WalletKitSessionEntity(sessionTopic, accountId))
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Unlike the surrounding calls, this has no catch block, so only a null result becomes an
     * error value. The message includes the topic so the failing lookup can be identified.
     */
    suspend fun getWalletAccountForSessionTopic(sessionTopic: WalletKitSessionTopic): Either<LoggableError, WalletAccount> =
        either {
            walletKitRepository.getWalletAccountFor(sessionTopic) ?: raise(LoggableErrorMsg("Wallet account not found for session topic: $sessionTopic"))
        }

    suspend fun createWallet(
        name: String,
        passphrase: String,
        setDefaultWallet: Boolean,
    ): Either<LoggableError, WalletAccountId> = either {
        catch({
            // 128 bits of entropy gives a 12-word BIP-39 mnemonic, and the passphrase is applied
            // on top of that mnemonic when keys are derived.
            val hdWallet = HDWallet(128, passphrase)
            val pumaWallet = PumaWalletImpl(hdWallet)
            createHDWallet(name, pumaWallet, passphrase, setDefaultWallet)
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Returns a plain id rather than an Either, so failures surface as exceptions that the
     * callers' catch blocks convert. The mnemonic is split on single spaces, so a 12-word phrase
     * is stored as a list of 12 words. The default account is updated only after the repository
     * has created the record, so a failed create leaves the current default unchanged.
     */
    suspend fun createHDWallet(
        name: String,
        pumaWallet: PumaWalletImpl,
        passphrase: String,
        setDefaultWallet: Boolean,
    ): WalletAccountId {
        val recoveryPhrase = pumaWallet.hdWallet.mnemonic().split(" ")
        val walletAccountId = walletRepository.create(name, passphrase, WalletRecoveryPhrase(recoveryPhrase))
        if (setDefaultWallet) {
            walletSettings.updateDefaultWalletAccountId(walletAccountId)
        }
        return walletAccountId
    }

    /**
     * Reads only the account record, not the wallet keys, and treats a null result as not found.
     */
    suspend fun getWalletAccount(accountId: WalletAccountId): Either<LoggableError, WalletAccount> = either {
        catch({
            walletRepository.getAccount(accountId) ?: raise(LoggableErrorMsg("Wallet account not found"))
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Builds the flow from the settings' default account id flow together with this service, so it
     * follows later changes to the setting.
     */
    fun getDefaultWalletAccountFlow(): Flow<WalletAccount?> =
        DefaultWalletAccountFlowMap(walletSettings.defaultWalletAccountIdFlow, this)

    /**
     * Built the same way from the settings' current network id flow, so each emission is either a
     * blockchain or an error.
     */
    fun observeCurrentBlockchain(): Flow<Either<LoggableError, WalletBlockchain>> =
        ObserveCurrentBlockchainFlow(walletSettings.currentNetworkIdFlow, this)

    /**
     * An empty repository list is returned as a successful empty list, not as an error.
     */
    suspend fun getWalletAccountList(): Either<LoggableError, List<WalletAccount>> = either {
        catch({
            walletRepository.getAccountList()
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Any exception thrown during deletion becomes the generic error.
     */
    suspend fun deleteAccount(accountId: WalletAccountId): Either<LoggableError, Unit> = either {
        catch({ walletRepository.deleteAccount(accountId) }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * The wallet is rebuilt from the given phrase and passphrase. The stored words are read back
     * from the wallet's own mnemonic, not taken from the input string, and an exception thrown
     * while building the wallet is caught below.
     */
    suspend fun importWallet(
        name: String,
        passphrase: String,
        recoveryPhrase: String,
        setDefaultWallet: Boolean,
    ): Either<LoggableError, WalletAccountId> = either {
        catch({
            val hdWallet = HDWallet(recoveryPhrase, passphrase)
            val pumaWallet = PumaWalletImpl(hdWallet)
            createHDWallet(name, pumaWallet, passphrase, setDefaultWallet)
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * Copies the stored words into a new WalletRecoveryPhrase, and a null repository result
     * becomes an error that names the account.
     */
    suspend fun getBackupPhrase(accountId: WalletAccountId): Either<LoggableError, WalletRecoveryPhrase> = either {
        catch({
            walletRepository.getRecoveryPhraseFor(accountId)?.let {
                WalletRecoveryPhrase(it.words)
            } ?: raise(LoggableErrorMsg("Recovery phrase not found for account: $accountId"))
        }) {
            raise(it.toLoggableException("Something went wrong"))
        }
    }

    /**
     * The address is derived from the stored wallet for the token's coin. A missing wallet and a
     * null address both end in the same "Wallet account not found" error.
     */
    suspend fun getWalletAddressFor(
        walletAccountId: WalletAccountId,
        token: WalletToken,
    ): Either<LoggableError, WalletAddress> =
        either {
            catch({
                val address = walletRepository.getWallet(walletAccountId)?.getAddressFor(token.coin)
                    ?.let { WalletAddress(it) }
                    ?: raise(LoggableErrorMsg("Wallet account not found"))

                address
            }) {
                raise(it.toLoggableException("Something went wrong"))
            }
        }

    /**
     * Builds one session entry per token, then merges the entries that share a namespace. A
     * failing address lookup ends the whole call through bind, so no partial list is returned. An
     * empty token list gives an empty result.
     */
    suspend fun getWalletAccountNamespaces(walletAccountId: WalletAccountId): Either<LoggableError, List<WalletKitNamespaceSession>> =
        either {
            catch({
                val namespaceSessions: List<WalletKitNamespaceSession> = tokenRepository.getTokens().map { token ->
                    val wcChain = token.blockchain.toWcChain()
                    val address = getWalletAddressFor(walletAccountId, token).bind()
                    WalletKitNamespaceSession(
                        namespace = wcChain.namespace,
                        chains = setOf(wcChain.blockchainId),
                        methods = wcChain.methods,
                        events = wcChain.events,
                        accounts = setOf(
                            WalletKitAccount(
                                wcChain,
                                address
                            )
                        )
                    )
                }
                // Groups by namespace. For example, two eip155 tokens and one solana token form
                // two groups, of sizes two and one.
                val namespaceMap = namespaceSessions.groupBy {
                    it.namespace
                }
                val aggregateList: List<WalletKitNamespaceSession> = namespaceMap.values
                    .map {
                        // Each group is merged pairwise with aggregateMerge. reduce is safe here
                        // because groupBy never produces an empty group, and a group with one
                        // entry is returned unchanged.
                        it.reduce(WalletKitNamespaceSession::aggregateMerge)
                    }.toList()

                PumaLogger.d("Wallet account namespaces: $aggregateList")
                aggregateList
            }) {
                raise(it.toLoggableException("Something went wrong"))
            }
        }

    /**
     * Picks the chain service from the type of the token's blockchain id. The raw integer balance
     * becomes a decimal through toBigDecimal(scale), which divides by ten to the power of the
     * scale. This block has no catch, so exceptions thrown by the token repository propagate to
     * the caller.
     */
    suspend fun getBalance(
        tokenId: WalletTokenId,
        address: String,
    ): Either<LoggableError, WalletCoinValue> =
        either {
            val balance = when (val blockchainId = tokenId.blockchainId) {
                is WalletEip155BlockchainId -> {
                    // For example, 1500000000000000000 wei at scale 18 becomes 1.5.
                    val ethValue = evmWalletService.ethGetBalance(blockchainId, address).bind().wei
                    val token = tokenRepository.getToken(tokenId.blockchainId, tokenId.coinId)

                    // wei carry 18 decimal places
                    WalletCoinValue(ethValue.toBigDecimal(scale = 18), token.coin, token.decimals)
                }

                is WalletSolanaBlockchainId -> {
                    // For example, 2500000000 lamports at scale 9 becomes 2.5.
                    val solValue = solanaWalletService.getBalance(address, blockchainId).bind().lamports
                    val token = tokenRepository.getToken(tokenId.blockchainId, tokenId.coinId)

                    // lamports carry 9 decimal places
                    WalletCoinValue(solValue.toBigDecimal(scale = 9), token.coin, token.decimals)
                }

                is WalletXrplBlockchainId -> {
                    // For example, 1000000 drops at scale 6 becomes 1. The token's own decimals
                    // are passed along separately from this fixed scale.
                    val xrplValue = xrplWalletService.getBalance(address, blockchainId).bind().drops
                    val token = tokenRepository.getToken(tokenId.blockchainId, tokenId.coinId)

                    // drops carry 6 decimal places
                    WalletCoinValue(xrplValue.toBigDecimal(scale = 6), token.coin, token.decimals)
                }

                is UnknownBlockchainId -> raise(LoggableErrorMsg("Unsupported chain id: $blockchainId"))
            }

            balance
        }

    /**
     * A bare chain id is wrapped as an EIP-155 id, so this path only ever calls the EVM service.
     */
    suspend fun calculateEthSendFundsPrice(chainId: Long): Either<LoggableError, EthGasValue> = either {
        evmWalletService.calculateSendFundsPrice(
            id = WalletEip155BlockchainId(chainId)
        ).bind()
    }

    /**
     * In toWcChain, every id type other than EIP-155 and Solana, including XRPL, falls to the else
     * branch. That branch uses the lowercased blockchain name as the namespace and gives the chain
     * no methods or events, so such tokens are grouped in getWalletAccountNamespaces under that
     * name.
     */
    companion object {
        // Describes the WalletKit chain for a blockchain with the methods and events it supports.
        @JvmStatic
        fun WalletBlockchain.toWcChain(): WalletKitChain =
            when (this.id) {
                is WalletEip155BlockchainId -> WalletKitChain(
                    blockchainId = this.id,
                    namespace = "eip155",
                    methods = setOf(
                        WalletKitChainMethod.EthSign,
                        WalletKitChainMethod.EthSignTransaction,
                        WalletKitChainMethod.EthSendTransaction,
                        WalletKitChainMethod.EthSignTypedData,
                        WalletKitChainMethod.PersonalSign,
                    ),
                    events = setOf(
                        WalletKitChainEvent.AccountsChanged,
                        WalletKitChainEvent.ChainChanged,
                        WalletKitChainEvent.Connect,
                        WalletKitChainEvent.Disconnect,
                    )
                )

                is WalletSolanaBlockchainId -> WalletKitChain(
                    blockchainId = this.id,
                    namespace = "solana",
                    methods = setOf(
                        WalletKitChainMethod.SolanaSignTransaction,
                        WalletKitChainMethod.SolanaSignMessage,
                        WalletKitChainMethod.SolanaSendTransaction,
                    ),
                    events = setOf()
                )

                else -> WalletKitChain(
                    blockchainId = this.id,
                    namespace = this.name.lowercase(),
                    methods = setOf(),
                    events = setOf()
                )
            }
    }

}

/*
 * Defines a fixed set of supported blockchains, four mainnets and four test networks, and derives
 * lookup tables from them. The list feeds blockchainsById, so a blockchain id resolves to its
 * WalletBlockchain here. The same id keys blockchainWalletExplorers, which turns an address or
 * signature hash into an explorer page link by formatting a URL template. Everything is built
 * once, when the object is first accessed, and does not change afterwards.
 */
package com.albeno.albeno.service.wallet.puma.internal.repository

import com.albeno.albeno.model.wallet.WalletAddress
import com.albeno.albeno.model.wallet.WalletSignHash
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchain
import com.albeno.albeno.model.wallet.blockchain.WalletBlockchainExplorer
import com.albeno.albeno.model.wallet.blockchain.WalletEip155BlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletSolanaBlockchainId
import com.albeno.albeno.model.wallet.blockchain.WalletXrplBlockchainId
import com.albeno.albeno.service.wallet.puma.R

internal object PumaWalletBlockchainRepository {
    /**
     * EVM chains use a numeric EIP-155 chain id; the test networks below reuse the mainnet icons.
     */
    val Ethereum = WalletBlockchain(
        WalletEip155BlockchainId(
            chainId = 1
        ),
        name = "Ethereum",
        icon = R.drawable.ic_ethereum_eth_logo,
    )

    val Polygon = WalletBlockchain(
        WalletEip155BlockchainId(
            chainId = 137
        ),
        name = "Polygon",
        icon = R.drawable.ic_polygon_matic_logo,
    )

    /**
     * Solana chains are keyed by a string id rather than a number.
     */
    val Solana = WalletBlockchain(
        WalletSolanaBlockchainId(
            chainId = "5eykt4UsFv8P8NJdTREpY1vzqKqZKvdp"
        ),
        name = "Solana",
        icon = R.drawable.ic_solana_sol_logo,
    )

    /**
     * XRPL chains take predefined Mainnet and Testnet ids instead of a literal value.
     */
    val Xrpl = WalletBlockchain(
        WalletXrplBlockchainId.Mainnet,
        name = "XRPL",
        icon = R.drawable.ic_xrpl_xrp_logo,
    )

    val EthereumGoerli = WalletBlockchain(
        WalletEip155BlockchainId(
            chainId = 5
        ),
        name = "Ethereum Goerli",
        icon = R.drawable.ic_ethereum_eth_logo,
    )

    val PolygonMumbai = WalletBlockchain(
        WalletEip155BlockchainId(
            chainId = 80001
        ),
        name = "Mumbai",
        icon = R.drawable.ic_polygon_matic_logo,
    )

    val SolanaDevnet = WalletBlockchain(
        WalletSolanaBlockchainId(
            chainId = "EtWTRABZaYq6iMfeYKouRu166VU2xqa1"
        ),
        name = "Solana Devnet",
        icon = R.drawable.ic_solana_sol_logo,
    )

    val XrplTestnet = WalletBlockchain(
        WalletXrplBlockchainId.Testnet,
        name = "XRPL Testnet",
        icon = R.drawable.ic_xrpl_xrp_logo,
    )

    /**
     * Mainnets come first, then test networks; code iterating this list sees that order.
     */
    val blockchains = listOf(
        Ethereum,
        Polygon,
        Solana,
        Xrpl,
        EthereumGoerli,
        PolygonMumbai,
        SolanaDevnet,
        XrplTestnet,
    )

    /**
     * associateBy keeps the last entry when two blockchains share an id, so each new blockchain
     * needs a unique id.
     */
    val blockchainsById = blockchains.associateBy { blockchain -> blockchain.id }

    /**
     * Has one explorer for each of the eight blockchains above; looking up an id not listed here
     * returns null from the map. Each template holds one %s that receives the address or hash.
     */
    val blockchainWalletExplorers = mapOf(
        Ethereum.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://etherscan.io/address/%s",
            transactionExplorerUrl = "https://etherscan.io/tx/%s",
        ),
        Polygon.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://polygonscan.com/address/%s",
            transactionExplorerUrl = "https://polygonscan.com/tx/%s",
        ),
        Solana.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://solscan.io/address/%s",
            transactionExplorerUrl = "https://solscan.io/tx/%s",
        ),
        EthereumGoerli.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://goerli.etherscan.io/address/%s",
            transactionExplorerUrl = "https://goerli.etherscan.io/tx/%s",
        ),
        PolygonMumbai.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://mumbai.polygonscan.com/address/%s",
            transactionExplorerUrl = "https://mumbai.polygonscan.com/tx/%s",
        ),
        SolanaDevnet.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://solscan.io/address/%s?cluster=devnet",
            transactionExplorerUrl = "https://solscan.io/tx/%s?cluster=devnet",
        ),
        Xrpl.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://xrpscan.com/account/%s",
            transactionExplorerUrl = "https://xrpscan.com/transaction/%s",
        ),
        XrplTestnet.id to DefaultWalletExplorer(
            addressExplorerUrl = "https://testnet.bravavan.org/accounts/%s",
            transactionExplorerUrl = "https://testnet.bravavan.org/transactions/%s",
        ),
    )

    /**
     * Fills the chosen template with String.format; for example, an address value abc placed into
     * an address template ending in /address/%s yields a URL ending in /address/abc.
     */
    class DefaultWalletExplorer(
        private val addressExplorerUrl: String,
        private val transactionExplorerUrl: String,
    ) : WalletBlockchainExplorer {
        override fun invoke(address: WalletAddress): String {
            return String.format(addressExplorerUrl, address.value)
        }

        // Transaction pages use the signature hash, not the address, as the substituted value.
        override fun invoke(signHash: WalletSignHash): String {
            return String.format(transactionExplorerUrl, signHash.signatureHash)
        }
    }
}

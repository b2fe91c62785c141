// Stands in for the ENS library's (org.jalretro, not served) ENS client: asks the registry for the name's
// resolver and the resolver for its ERC-1577 `contenthash`, each by an `eth_call`; the EIP-137 name hash from web3j.
package org.jalretro.ens

import org.jalretro.model.ENSName
import org.jalretro.rpc.BaseEthereumRPC
import org.web3j.ens.NameHash
import org.web3j.utils.Numeric
import java.math.BigInteger

val ENS_SUPPORTED_TLDs = listOf("eth")

private const val ENS_REGISTRY = "0x00000000000c2e074ec69a0bfb2997ba6c7d2e1e"
private const val RESOLVER_SELECTOR = "0178b8bf" // resolver(bytes32)
private const val CONTENTHASH_SELECTOR = "bc1c58d1" // contenthash(bytes32)

class ENS(private val rpc: BaseEthereumRPC) {

    /** The name's content hash bytes, or null when it has no resolver or no content hash. */
    fun getContentHash(name: ENSName): ByteArray? {
        val node = Numeric.toHexStringNoPrefix(NameHash.nameHashAsBytes(name.string))
        val resolverWord = Numeric.hexStringToByteArray(rpc.call(ENS_REGISTRY, "0x$RESOLVER_SELECTOR$node") ?: return null)
        if (resolverWord.size < 32 || resolverWord.all { it == 0.toByte() }) return null
        val resolver = Numeric.toHexString(resolverWord.copyOfRange(12, 32))
        val answer = Numeric.hexStringToByteArray(rpc.call(resolver, "0x$CONTENTHASH_SELECTOR$node") ?: return null)
        if (answer.size < 64) return null
        // ABI `bytes`: offset word, then length word and the data
        val offset = BigInteger(1, answer.copyOfRange(0, 32)).toInt()
        val length = BigInteger(1, answer.copyOfRange(offset, offset + 32)).toInt()
        return if (length == 0) null else answer.copyOfRange(offset + 32, offset + 32 + length)
    }
}

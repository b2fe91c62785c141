// Stands in for the ENS library's (org.jalretro, not served) ERC-1577 helper: a multihash (hash type,
// length, digest) in Base58, the form of a CIDv0.
package org.jalretro.erc1577

import io.ipfs.multibase.Base58

fun encodeToMultiHashString(hashType: Int, hash: ByteArray): String =
    Base58.encode(byteArrayOf(hashType.toByte(), hash.size.toByte()) + hash)

// Stands in for the ENS library's (org.jalretro, not served) ERC-1577 decoding results.
package org.jalretro.erc1577.model

sealed class ToURIResult
class ContentTooShort : ToURIResult()
data class InvalidCIDError(val version: Int) : ToURIResult()
data class HashLengthError(val expected: Int, val actual: Int) : ToURIResult()
data class ContentTypeError(val found: Int, val expected: Int) : ToURIResult()
data class InvalidStorageSystem(val storageSystem: Int) : ToURIResult()
data class SuccessfulToURIResult(val uri: String) : ToURIResult()

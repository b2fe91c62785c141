// Stands in for khex (org.komputing.khex, not served): bytes to hex text after a prefix.
package org.komputing.khex

fun encode(value: ByteArray, prefix: String = "0x"): String =
    prefix + value.joinToString("") { "%02x".format(it) }

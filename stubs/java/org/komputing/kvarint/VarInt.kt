// Stands in for kvarint (org.komputing.kvarint, not served): reads one unsigned LEB128 varint.
package org.komputing.kvarint

import okio.BufferedSource

fun BufferedSource.readVarUInt(): Int {
    var result = 0
    var shift = 0
    while (true) {
        val byte = readByte().toInt() and 0xff
        result = result or ((byte and 0x7f) shl shift)
        if (byte and 0x80 == 0) return result
        shift += 7
    }
}

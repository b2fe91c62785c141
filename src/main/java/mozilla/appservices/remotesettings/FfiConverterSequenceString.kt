/*
 * Encodes a list of strings as a 4-byte count followed by each string in order via
 * FfiConverterString.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // Reads exactly len strings in index order; a count of 0 gives an empty list, and a
        // negative count makes the list constructor throw.
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

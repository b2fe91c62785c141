/*
 * Encodes a list of strings as a four-byte Int count followed by each string in order, and read
 * rebuilds the list by reading that many strings back.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        // A negative count read from the buffer makes the List constructor throw.
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        val sizeForLength = 4UL
        // For example, two strings sized 7 and 9 give 4 + 16 = 20 bytes.
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

/*
 * Serializes a List<String> as an Int count and then each string's encoding from
 * FfiConverterString, one after another. allocationSize adds the 4-byte count to the sum of the
 * per-string sizes.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterSequenceString: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        // A negative count makes the List constructor throw IllegalArgumentException. Otherwise
        // each string is read in order.
        val len = buf.getInt()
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
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

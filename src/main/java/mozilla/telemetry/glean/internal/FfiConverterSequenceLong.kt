/*
 * Encodes a List<Long> as an Int element count followed by each element from FfiConverterLong, in
 * list order. read rebuilds the list by reading back that many elements.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterSequenceLong: FfiConverterRustBuffer<List<Long>> {
    override fun read(buf: ByteBuffer): List<Long> {
        val len = buf.getInt()
        return List<Long>(len) {
            FfiConverterLong.read(buf)
        }
    }

    override fun allocationSize(value: List<Long>): ULong {
        // These 4 bytes hold the Int count written by putInt, so an empty list takes exactly 4
        // bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterLong.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Long>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterLong.write(it, buf)
        }
    }
}

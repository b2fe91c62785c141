/*
 * Serializes a list of AttachedClient values as an Int element count, then each client through
 * FfiConverterTypeAttachedClient, and reads them back in the same order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterSequenceTypeAttachedClient: FfiConverterRustBuffer<List<AttachedClient>> {
    override fun read(buf: ByteBuffer): List<AttachedClient> {
        // The count decides how many clients are read, so it must match what write stored.
        val len = buf.getInt()
        return List<AttachedClient>(len) {
            FfiConverterTypeAttachedClient.read(buf)
        }
    }

    override fun allocationSize(value: List<AttachedClient>): ULong {
        val sizeForLength = 4UL
        // An empty list still takes 4 bytes, for its zero count.
        val sizeForItems = value.map { FfiConverterTypeAttachedClient.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AttachedClient>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttachedClient.write(it, buf)
        }
    }
}

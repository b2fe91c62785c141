package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * A 4-byte count, then each AttachedClient in order; write and read must agree on this layout.
 */
object FfiConverterSequenceTypeAttachedClient: FfiConverterRustBuffer<List<AttachedClient>> {
    override fun read(buf: ByteBuffer): List<AttachedClient> {
        val len = buf.getInt()
        return List<AttachedClient>(len) {
            FfiConverterTypeAttachedClient.read(buf)
        }
    }

    override fun allocationSize_I7RO_PI(value: List<AttachedClient>): Long {
        val sizeForLength = 4L
        // An empty list is just the 4-byte count.
        val sizeForItems = value.map { FfiConverterTypeAttachedClient.allocationSize_I7RO_PI(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AttachedClient>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttachedClient.write(it, buf)
        }
    }
}

package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * Nullable Long as a tag byte: 0 for null, or 1 followed by the Long.
 */
object FfiConverterOptionalLong: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        // Any nonzero tag reads as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize_I7RO_PI(value: Long?): Long {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterLong.allocationSize_I7RO_PI(value)
        }
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}

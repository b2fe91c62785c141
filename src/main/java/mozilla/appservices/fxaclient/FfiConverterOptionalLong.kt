/*
 * Encodes a nullable Long as a one-byte presence tag, followed by the Long's own encoding when
 * present, and decodes it back. allocationSize must count exactly the bytes that write emits.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterOptionalLong: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        // Only a zero tag means null; any other tag byte is read as a present value.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterLong.allocationSize(value)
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

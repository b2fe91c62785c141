/*
 * Converts a nullable Long to and from a byte buffer. A 0 tag byte stands for null; a 1 tag byte
 * is followed by the FfiConverterLong encoding.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalLong: FfiConverterRustBuffer<Long?> {
    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterLong.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Long? {
        // get() consumes the tag, so a nonzero tag leaves the buffer positioned at the Long
        // payload.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value!!, buf)
        }
    }
}

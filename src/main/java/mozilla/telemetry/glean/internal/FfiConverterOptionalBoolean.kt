/*
 * Converts a nullable Boolean to and from a byte buffer. A null is written as a single 0 tag byte;
 * a present value is written as a 1 tag byte followed by the FfiConverterBoolean encoding.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalBoolean: FfiConverterRustBuffer<Boolean?> {
    override fun allocationSize(value: Boolean?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterBoolean.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Boolean? {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterBoolean.read(buf)
    }

    override fun write(value: Boolean?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterBoolean.write(value!!, buf)
        }
    }
}

/*
 * Converts a nullable Int to and from a byte buffer. The value is written as one tag byte, 0 for
 * null and 1 for present, followed by the FfiConverterInt bytes when present.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalInt: FfiConverterRustBuffer<Int?> {
    override fun allocationSize(value: Int?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 is the tag byte written ahead of the Int payload.
            return 1UL + FfiConverterInt.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Int? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterInt.read(buf)
    }

    override fun write(value: Int?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterInt.write(value!!, buf)
        }
    }
}

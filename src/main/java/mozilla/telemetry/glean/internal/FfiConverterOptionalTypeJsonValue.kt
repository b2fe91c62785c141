/*
 * Converts a nullable JSON value, carried as a String, to and from a byte buffer. It writes a tag
 * byte, 0 for null and 1 for present, then the text through FfiConverterString.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeJsonValue: FfiConverterRustBuffer<String?> {
    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): String? {
        // Any nonzero tag is treated as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value!!, buf)
        }
    }
}

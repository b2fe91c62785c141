/*
 * Converts a nullable String to and from a byte buffer. It writes a 0 tag byte for null, or a 1
 * tag byte followed by the FfiConverterString encoding.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalString: FfiConverterRustBuffer<String?> {
    override fun allocationSize(value: String?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): String? {
        // Null and an empty string stay distinct because the tag is checked before any string
        // bytes are read.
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

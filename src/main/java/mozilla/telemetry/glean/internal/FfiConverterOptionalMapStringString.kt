/*
 * Converts a nullable string-to-string map to and from a byte buffer. A leading tag byte marks
 * null (0) or present (1). The FfiConverterMapStringString encoding follows only in the present
 * case.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringString: FfiConverterRustBuffer<Map<String, String>?> {
    override fun allocationSize(value: Map<String, String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For null the size is just the tag byte; otherwise it is the tag byte plus the whole
            // map encoding.
            return 1UL + FfiConverterMapStringString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Map<String, String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringString.read(buf)
    }

    override fun write(value: Map<String, String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringString.write(value!!, buf)
        }
    }
}

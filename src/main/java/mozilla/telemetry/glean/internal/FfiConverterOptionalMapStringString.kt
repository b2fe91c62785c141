package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

/**
 * Null and empty maps differ on the wire: null is tag 0 alone, empty is tag 1 plus the map's
 * encoding.
 */
public object FfiConverterOptionalMapStringString: FfiConverterRustBuffer<Map<String, String>?> {
    override fun allocationSize_I7RO_PI(value: Map<String, String>?): Long {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterMapStringString.allocationSize_I7RO_PI(value)
        }
    }

    override fun read(buf: ByteBuffer): Map<String, String>? {
        // Only a 0 tag means null.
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

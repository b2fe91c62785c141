/*
 * Converts a nullable list of strings to and from a byte buffer. It frames the
 * FfiConverterSequenceTypeCowString encoding behind a tag byte: 0 means null, and 1 means a list
 * follows.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeCowString: FfiConverterRustBuffer<List<String>?> {
    override fun allocationSize(value: List<String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the tag plus whatever the inner sequence converter reports for the
            // list.
            return 1UL + FfiConverterSequenceTypeCowString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeCowString.read(buf)
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeCowString.write(value!!, buf)
        }
    }
}

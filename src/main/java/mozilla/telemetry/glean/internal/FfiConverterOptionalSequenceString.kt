/*
 * Converts a nullable list of strings to and from a byte buffer. A 0 tag byte stands for null. A 1
 * tag byte is followed by the FfiConverterSequenceString encoding, so null and an empty list stay
 * distinct.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun allocationSize(value: List<String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceString.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<String>? {
        // Any nonzero tag is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(value!!, buf)
        }
    }
}

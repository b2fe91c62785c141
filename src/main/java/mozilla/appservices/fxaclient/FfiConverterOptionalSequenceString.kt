/*
 * Encodes a nullable list of strings as a presence tag byte followed, when non-null, by the
 * sequence encoding. read consumes the same layout that write produces.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterOptionalSequenceString: FfiConverterRustBuffer<List<String>?> {
    override fun read(buf: ByteBuffer): List<String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceString.read(buf)
    }

    override fun allocationSize(value: List<String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A null list needs 1 byte, and an empty list needs 1 + 4 = 5 bytes for the tag and a
            // zero count.
            return 1UL + FfiConverterSequenceString.allocationSize(value)
        }
    }

    override fun write(value: List<String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceString.write(value, buf)
        }
    }
}

/*
 * Converts a nullable Datetime to and from a byte buffer. A leading tag byte marks null (0) or
 * present (1). FfiConverterTypeDatetime encodes the value after a 1 tag.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDatetime: FfiConverterRustBuffer<Datetime?> {
    override fun allocationSize(value: Datetime?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDatetime.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): Datetime? {
        // A nonzero tag leaves the buffer at the Datetime bytes for the inner converter to read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDatetime.read(buf)
    }

    override fun write(value: Datetime?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDatetime.write(value!!, buf)
        }
    }
}

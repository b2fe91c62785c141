/*
 * Lets a nullable UInt cross the buffer boundary by prefixing a presence byte to
 * FfiConverterUInt's encoding. read and write call that converter's read_OGnWXxg and write_qim9Vi0
 * for the payload.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterOptionalUInt: FfiConverterRustBuffer<UInt?> {
    override fun allocationSize(value: UInt?): ULong {
        if (value == null) {
            return 1UL
        }
        else {
            return 1UL + FfiConverterUInt.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): UInt? {
        // This consumes the tag byte. The payload is read only when the tag is nonzero.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterUInt.read_OGnWXxg(buf)
    }

    override fun write(value: UInt?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUInt.write_qim9Vi0(value, buf)
        }
    }
}

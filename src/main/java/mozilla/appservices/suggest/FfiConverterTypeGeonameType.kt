/*
 * Encodes GeonameType as a fixed four-byte int; write stores ordinal plus one and read subtracts
 * one, so reordering the enum's constants changes the encoding.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameType : FfiConverterRustBuffer<GeonameType> {
    override fun read(buf: ByteBuffer) = try {
        GeonameType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: GeonameType) = 4UL

    override fun write(value: GeonameType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/*
 * Encodes GeonameMatchType as a four-byte int holding its ordinal plus one, so the first constant
 * is 1.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameMatchType : FfiConverterRustBuffer<GeonameMatchType> {
    override fun read(buf: ByteBuffer) = try {
        GeonameMatchType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: GeonameMatchType) = 4UL

    override fun write(value: GeonameMatchType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

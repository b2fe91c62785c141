/*
 * Encodes SearchDeviceType as a 4-byte integer equal to its ordinal plus one, and decodes by
 * indexing values() with that integer minus one.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchDeviceType : FfiConverterRustBuffer<SearchDeviceType> {
    override fun read(buf: ByteBuffer): SearchDeviceType = try {
        // A stored 0 gives index -1, and the catch below rejects it.
        SearchDeviceType.values()[buf.getInt() - 1]
    } catch (e: java.lang.IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchDeviceType) = 4UL

    override fun write(value: SearchDeviceType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

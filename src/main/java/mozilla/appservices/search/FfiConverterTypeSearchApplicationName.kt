/*
 * Maps SearchApplicationName to and from a 4-byte integer in a ByteBuffer: write stores the
 * ordinal plus one, so the first constant becomes 1, and read subtracts one to index values().
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchApplicationName : FfiConverterRustBuffer<SearchApplicationName> {
    override fun read(buf: ByteBuffer): SearchApplicationName = try {
        SearchApplicationName.values()[buf.getInt() - 1]
    } catch (e: java.lang.IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchApplicationName) = 4UL

    override fun write(value: SearchApplicationName, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/*
 * Maps SearchUpdateChannel to a 4-byte integer one above its ordinal and back again. Any integer
 * not between 1 and the number of constants makes read throw a RuntimeException.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchUpdateChannel : FfiConverterRustBuffer<SearchUpdateChannel> {
    override fun read(buf: ByteBuffer): SearchUpdateChannel = try {
        SearchUpdateChannel.values()[buf.getInt() - 1]
    } catch (e: java.lang.IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchUpdateChannel) = 4UL

    override fun write(value: SearchUpdateChannel, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

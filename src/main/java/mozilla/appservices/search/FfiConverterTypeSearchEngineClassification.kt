/*
 * Encodes SearchEngineClassification as a 4-byte integer one above its ordinal, so the constant
 * with ordinal 0 is sent as 1.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineClassification : FfiConverterRustBuffer<SearchEngineClassification> {
    override fun read(buf: ByteBuffer): SearchEngineClassification = try {
        // Reading 1 yields values()[0]; reading 0 or a number above the constant count raises an
        // out-of-bounds error that becomes a RuntimeException.
        SearchEngineClassification.values()[buf.getInt() - 1]
    } catch (e: java.lang.IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SearchEngineClassification) = 4UL

    override fun write(value: SearchEngineClassification, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

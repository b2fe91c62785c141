/*
 * Encodes SuggestionProvider as a 4-byte integer equal to its ordinal plus one.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestionProvider: FfiConverterRustBuffer<SuggestionProvider> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to the first constant; a tag of 0 or past the last constant throws.
        SuggestionProvider.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SuggestionProvider) = 4UL

    override fun write(value: SuggestionProvider, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

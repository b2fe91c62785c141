/*
 * Converts lists of SuggestionProvider between Kotlin and a byte buffer, using a 4-byte length
 * prefix and FfiConverterTypeSuggestionProvider for each entry, one after another.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSuggestionProvider: FfiConverterRustBuffer<List<SuggestionProvider>> {
    override fun read(buf: ByteBuffer): List<SuggestionProvider> {
        // Elements are consumed strictly in order, so the buffer position must sit at the count
        // when read is called.
        val len = buf.getInt()
        return List<SuggestionProvider>(len) {
            FfiConverterTypeSuggestionProvider.read(buf)
        }
    }

    override fun allocationSize(value: List<SuggestionProvider>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSuggestionProvider.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SuggestionProvider>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSuggestionProvider.write(it, buf)
        }
    }
}

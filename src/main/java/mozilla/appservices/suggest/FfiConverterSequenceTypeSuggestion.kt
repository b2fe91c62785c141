/*
 * Encodes and decodes a list of Suggestion values as an int count followed by every suggestion in
 * list order, delegating each one to FfiConverterTypeSuggestion.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSuggestion: FfiConverterRustBuffer<List<Suggestion>> {
    override fun read(buf: ByteBuffer): List<Suggestion> {
        val len = buf.getInt()
        return List<Suggestion>(len) {
            FfiConverterTypeSuggestion.read(buf)
        }
    }

    override fun allocationSize(value: List<Suggestion>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSuggestion.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Suggestion>, buf: ByteBuffer) {
        // The count goes out before any element so that read knows how many elements to pull.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSuggestion.write(it, buf)
        }
    }
}

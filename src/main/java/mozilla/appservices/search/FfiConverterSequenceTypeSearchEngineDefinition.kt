/*
 * Converts a list of search engine definitions to and from the shared byte buffer as a 4-byte
 * count followed by each element in list order, with every element handled by
 * FfiConverterTypeSearchEngineDefinition.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchEngineDefinition: FfiConverterRustBuffer<List<SearchEngineDefinition>> {
    override fun read(buf: ByteBuffer): List<SearchEngineDefinition> {
        val len = buf.getInt()
        // Each element reads from the buffer's current position, so the count must match what
        // follows; a negative count makes List creation throw.
        return List<SearchEngineDefinition>(len) {
            FfiConverterTypeSearchEngineDefinition.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchEngineDefinition>): ULong {
        val sizeForLength = 4UL
        // Example: two definitions sized 100 and 60 give 4 + 160 = 164 bytes.
        val sizeForItems = value.map { FfiConverterTypeSearchEngineDefinition.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchEngineDefinition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchEngineDefinition.write(it, buf)
        }
    }
}

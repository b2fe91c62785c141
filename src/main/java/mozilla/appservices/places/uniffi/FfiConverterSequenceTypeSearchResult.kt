/*
 * Turns a list of search results into a count-prefixed byte sequence and back, passing each
 * element in list order to the single-result converter.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeSearchResult: FfiConverterRustBuffer<List<SearchResult>> {
    override fun read(buf: ByteBuffer): List<SearchResult> {
        // A negative count here makes List construction throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SearchResult>(len) {
            FfiConverterTypeSearchResult.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchResult>) = 4UL + value.map { FfiConverterTypeSearchResult.allocationSize(it) }.sum()

    override fun write(value: List<SearchResult>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchResult.write(it, buf)
        }
    }
}

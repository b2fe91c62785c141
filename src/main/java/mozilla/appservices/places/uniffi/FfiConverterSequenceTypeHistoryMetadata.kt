/*
 * Encodes and decodes a list of history metadata records as a four-byte count, followed by each
 * record in list order through the single-record converter.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeHistoryMetadata: FfiConverterRustBuffer<List<HistoryMetadata>> {
    override fun read(buf: ByteBuffer): List<HistoryMetadata> {
        val len = buf.getInt()
        return List<HistoryMetadata>(len) {
            FfiConverterTypeHistoryMetadata.read(buf)
        }
    }

    /**
     * Two records of 10 and 12 bytes need 4 + 10 + 12 = 26 bytes.
     */
    override fun allocationSize(value: List<HistoryMetadata>) = 4UL + value.map { FfiConverterTypeHistoryMetadata.allocationSize(it) }.sum()

    override fun write(value: List<HistoryMetadata>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeHistoryMetadata.write(it, buf)
        }
    }
}

/*
 * Converts a list of history visits to and from a byte buffer: an Int count comes first, then each
 * visit in sequence through the per-visit converter.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeHistoryVisitInfo: FfiConverterRustBuffer<List<HistoryVisitInfo>> {
    override fun read(buf: ByteBuffer): List<HistoryVisitInfo> {
        val len = buf.getInt()
        // The initializer runs in index order, so each read takes the next visit's bytes.
        return List<HistoryVisitInfo>(len) {
            FfiConverterTypeHistoryVisitInfo.read(buf)
        }
    }

    override fun allocationSize(value: List<HistoryVisitInfo>) = 4UL + value.map { FfiConverterTypeHistoryVisitInfo.allocationSize(it) }.sum()

    override fun write(value: List<HistoryVisitInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeHistoryVisitInfo.write(it, buf)
        }
    }
}

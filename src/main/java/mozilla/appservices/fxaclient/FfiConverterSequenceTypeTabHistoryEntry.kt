/*
 * Writes a List<TabHistoryEntry> as an Int length followed by each entry's encoding, and rebuilds
 * the list by reading that length and then that many entries through
 * FfiConverterTypeTabHistoryEntry.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTabHistoryEntry: FfiConverterRustBuffer<List<TabHistoryEntry>> {
    override fun write(value: List<TabHistoryEntry>, buf: ByteBuffer) {
        buf.putInt(value.count())
        value.forEach {
            FfiConverterTypeTabHistoryEntry.write(it, buf)
        }
    }

    override fun allocationSize(value: List<TabHistoryEntry>): ULong {
        val sizeForLength = 4UL
        // Each entry's own size estimate is summed on top of the 4-byte length prefix.
        val sizeForItems = value.map { FfiConverterTypeTabHistoryEntry.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<TabHistoryEntry> {
        val len = buf.getInt()
        return List<TabHistoryEntry>(len) {
            FfiConverterTypeTabHistoryEntry.read(buf)
        }
    }
}

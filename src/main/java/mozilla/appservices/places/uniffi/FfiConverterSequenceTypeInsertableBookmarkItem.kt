/*
 * Writes and reads a list of insertable bookmark items as a four-byte count and then each item
 * through the single-item converter, and read expects the layout that write produces.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeInsertableBookmarkItem: FfiConverterRustBuffer<List<InsertableBookmarkItem>> {
    override fun write(value: List<InsertableBookmarkItem>, buf: ByteBuffer) {
        // The count comes first so read knows how many items to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeInsertableBookmarkItem.write(it, buf)
        }
    }

    override fun allocationSize(value: List<InsertableBookmarkItem>) = 4UL + value.map { FfiConverterTypeInsertableBookmarkItem.allocationSize(it) }.sum()

    override fun read(buf: ByteBuffer): List<InsertableBookmarkItem> {
        val len = buf.getInt()
        return List<InsertableBookmarkItem>(len) {
            FfiConverterTypeInsertableBookmarkItem.read(buf)
        }
    }
}

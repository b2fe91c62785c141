package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

/**
 * Encodes the bookmark item union as a 4-byte variant tag followed by that variant's fields. Tags
 * 1, 2 and 3 must mean the same variant in read and write.
 */
public object FfiConverterTypeInsertableBookmarkItem : FfiConverterRustBuffer<InsertableBookmarkItem> {
    override fun read(buf: ByteBuffer): InsertableBookmarkItem {
        // The tag is read before any payload. A value outside 1 to 3 means the buffer and this
        // converter disagree, so it throws instead of guessing.
        return when(buf.getInt()) {
            1 -> InsertableBookmarkItem.Bookmark(
                FfiConverterTypeInsertableBookmark.read(buf),
                )
            2 -> InsertableBookmarkItem.Folder(
                FfiConverterTypeInsertableBookmarkFolder.read(buf),
                )
            3 -> InsertableBookmarkItem.Separator(
                FfiConverterTypeInsertableBookmarkSeparator.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the bytes write produces. For example, a separator costs 4 tag bytes plus
     * whatever its own converter reports.
     */
    override fun allocationSize(value: InsertableBookmarkItem): ULong {
        return when(value) {
            is InsertableBookmarkItem.Bookmark -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeInsertableBookmark.allocationSize(value.b)
                )
            }
            is InsertableBookmarkItem.Folder -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeInsertableBookmarkFolder.allocationSize(value.f)
                )
            }
            is InsertableBookmarkItem.Separator -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeInsertableBookmarkSeparator.allocationSize(value.s)
                )
            }
        }
    }

    /**
     * The tag goes first, then the payload, mirroring the order read expects.
     */
    override fun write(value: InsertableBookmarkItem, buf: ByteBuffer) {
        when(value) {
            is InsertableBookmarkItem.Bookmark -> {
                buf.putInt(1)
                FfiConverterTypeInsertableBookmark.write(value.b, buf)
                Unit
            }
            is InsertableBookmarkItem.Folder -> {
                buf.putInt(2)
                FfiConverterTypeInsertableBookmarkFolder.write(value.f, buf)
                Unit
            }
            is InsertableBookmarkItem.Separator -> {
                buf.putInt(3)
                FfiConverterTypeInsertableBookmarkSeparator.write(value.s, buf)
                Unit
            }
        }
    }
}

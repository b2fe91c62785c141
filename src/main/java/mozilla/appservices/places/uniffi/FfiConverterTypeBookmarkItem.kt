package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkItem : FfiConverterRustBuffer<BookmarkItem> {
    override fun read(buf: ByteBuffer): BookmarkItem {
        // The 4-byte tag is 1 for Bookmark, 2 for Separator and 3 for Folder, matching write. Any
        // other value throws, because the payload layout cannot be known.
        return when (buf.getInt()) {
            1 -> BookmarkItem.Bookmark(
                FfiConverterTypeBookmarkData.read(buf),
            )
            2 -> BookmarkItem.Separator(
                FfiConverterTypeBookmarkSeparator.read(buf),
            )
            3 -> BookmarkItem.Folder(
                FfiConverterTypeBookmarkFolder.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant takes 4 bytes for its tag plus its payload's bound. A Folder's bound includes
     * all of its nested children.
     */
    override fun allocationSize(value: BookmarkItem): ULong {
        return when (value) {
            is BookmarkItem.Bookmark -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterTypeBookmarkData.allocationSize(value.b)
                    )
            }
            is BookmarkItem.Separator -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterTypeBookmarkSeparator.allocationSize(value.s)
                    )
            }
            is BookmarkItem.Folder -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterTypeBookmarkFolder.allocationSize(value.f)
                    )
            }
        }
    }

    override fun write(value: BookmarkItem, buf: ByteBuffer) {
        when (value) {
            is BookmarkItem.Bookmark -> {
                // These tag numbers must stay in step with the cases in read. Changing one side
                // alone makes every item decode as the wrong variant or throw.
                buf.putInt(1)
                FfiConverterTypeBookmarkData.write(value.b, buf)
            }
            is BookmarkItem.Separator -> {
                buf.putInt(2)
                FfiConverterTypeBookmarkSeparator.write(value.s, buf)
            }
            is BookmarkItem.Folder -> {
                buf.putInt(3)
                FfiConverterTypeBookmarkFolder.write(value.f, buf)
            }
        }
    }
}

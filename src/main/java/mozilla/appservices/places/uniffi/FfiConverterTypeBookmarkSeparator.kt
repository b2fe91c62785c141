/*
 * Converts BookmarkSeparator to and from a ByteBuffer as five fields in a fixed order: guid,
 * dateAdded, lastModified, parentGuid, position. Here parentGuid is a plain string and comes after
 * the timestamps, which is a different order from BookmarkData.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkSeparator : FfiConverterRustBuffer<BookmarkSeparator> {
    override fun read(buf: ByteBuffer): BookmarkSeparator {
        return BookmarkSeparator(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * Each string counts as 4 bytes plus 3 per UTF-16 char, so a guid "abc" reserves 13 bytes
     * while write uses only 7.
     */
    override fun allocationSize(value: BookmarkSeparator): ULong {
        return (
            FfiConverterString.allocationSize(value.guid) +
                FfiConverterLong.allocationSize(value.dateAdded) +
                FfiConverterLong.allocationSize(value.lastModified) +
                FfiConverterString.allocationSize(value.parentGuid) +
                FfiConverterUInt.allocationSize(value.position)
            )
    }

    override fun write(value: BookmarkSeparator, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
    }
}

/*
 * Converts BookmarkData to and from bytes in a ByteBuffer so that it can cross the FFI boundary
 * inside a RustBuffer. The read, write and allocationSize methods each walk the same seven fields
 * in the same order: guid, parentGuid, position, dateAdded, lastModified, url, title.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkData : FfiConverterRustBuffer<BookmarkData> {
    override fun read(buf: ByteBuffer): BookmarkData {
        // The fields are passed by position, so each read must match both the order that write
        // uses and the constructor's parameter order.
        return BookmarkData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This is an upper bound, not an exact size, because each string is counted as 4 bytes plus 3
     * per char.
     */
    override fun allocationSize(value: BookmarkData): ULong {
        return (
            FfiConverterString.allocationSize(value.guid) +
                FfiConverterString.allocationSize(value.parentGuid) +
                FfiConverterUInt.allocationSize(value.position) +
                FfiConverterLong.allocationSize(value.dateAdded) +
                FfiConverterLong.allocationSize(value.lastModified) +
                FfiConverterString.allocationSize(value.url) +
                FfiConverterOptionalString.allocationSize(value.title)
            )
    }

    override fun write(value: BookmarkData, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
    }
}

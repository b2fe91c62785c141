/*
 * Converts an InsertableBookmarkSeparator to and from bytes as five fields in a fixed order: an
 * optional guid, the parent guid string, the position and two optional timestamps. allocationSize
 * adds up the size of each field so a buffer can be sized before write runs. read has to take the
 * fields in the same order write puts them out, because the record carries no tags of its own.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeInsertableBookmarkSeparator: FfiConverterRustBuffer<InsertableBookmarkSeparator> {
    override fun read(buf: ByteBuffer): InsertableBookmarkSeparator {
        return InsertableBookmarkSeparator(
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeBookmarkPosition.read(buf),
            FfiConverterOptionalTypePlacesTimestamp.read(buf),
            FfiConverterOptionalTypePlacesTimestamp.read(buf),
        )
    }

    override fun allocationSize(value: InsertableBookmarkSeparator): ULong {
        return (
            FfiConverterOptionalTypeGuid.allocationSize(value.guid)
            + FfiConverterString.allocationSize(value.parentGuid)
            + FfiConverterTypeBookmarkPosition.allocationSize(value.position)
            + FfiConverterOptionalTypePlacesTimestamp.allocationSize(value.dateAdded)
            + FfiConverterOptionalTypePlacesTimestamp.allocationSize(value.lastModified)
        )
    }

    /**
     * The order here must match read. Swapping dateAdded and lastModified would still decode
     * without error but silently swap their values, since both use the same converter.
     */
    override fun write(value: InsertableBookmarkSeparator, buf: ByteBuffer) {
        FfiConverterOptionalTypeGuid.write(value.guid, buf)
        FfiConverterString.write(value.parentGuid, buf)
        FfiConverterTypeBookmarkPosition.write(value.position, buf)
        FfiConverterOptionalTypePlacesTimestamp.write(value.dateAdded, buf)
        FfiConverterOptionalTypePlacesTimestamp.write(value.lastModified, buf)
    }
}

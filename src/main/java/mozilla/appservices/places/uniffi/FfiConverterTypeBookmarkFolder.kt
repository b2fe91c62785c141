/*
 * Converts BookmarkFolder to and from a ByteBuffer, using one field order that read, write and
 * allocationSize all share. The child nodes go through the optional BookmarkItem sequence
 * converter. The folder variant of BookmarkItem calls back into this object, so folders nested
 * inside folders are encoded recursively.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkFolder : FfiConverterRustBuffer<BookmarkFolder> {
    override fun read(buf: ByteBuffer): BookmarkFolder {
        // Each reader takes its bytes from the buffer's current position. These calls must
        // therefore stay in the same order as the writes below and as the constructor's
        // parameters.
        return BookmarkFolder(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeGuid.read(buf),
            FfiConverterOptionalSequenceTypeBookmarkItem.read(buf),
        )
    }

    override fun allocationSize(value: BookmarkFolder): ULong {
        return (
            FfiConverterString.allocationSize(value.guid) +
                FfiConverterLong.allocationSize(value.dateAdded) +
                FfiConverterLong.allocationSize(value.lastModified) +
                FfiConverterOptionalTypeGuid.allocationSize(value.parentGuid) +
                FfiConverterUInt.allocationSize(value.position) +
                FfiConverterOptionalString.allocationSize(value.title) +
                FfiConverterOptionalSequenceTypeGuid.allocationSize(value.childGuids) +
                FfiConverterOptionalSequenceTypeBookmarkItem.allocationSize(value.childNodes)
            )
    }

    override fun write(value: BookmarkFolder, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterLong.write(value.dateAdded, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterOptionalTypeGuid.write(value.parentGuid, buf)
        FfiConverterUInt.write(value.position, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalSequenceTypeGuid.write(value.childGuids, buf)
        // The child nodes are written last, after every scalar field, so a reader reaches the
        // nested items only after the folder's own fields.
        FfiConverterOptionalSequenceTypeBookmarkItem.write(value.childNodes, buf)
    }
}

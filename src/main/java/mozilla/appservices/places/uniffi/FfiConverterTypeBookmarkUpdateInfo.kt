/*
 * Converts a BookmarkUpdateInfo to and from a ByteBuffer by passing each of its five fields to
 * that field's own converter in a fixed order: guid, title, url, parentGuid, position. The read
 * and write methods must walk that same order. allocationSize adds up the same five per-field
 * sizes, so a caller can size the buffer before write fills it.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkUpdateInfo : FfiConverterRustBuffer<BookmarkUpdateInfo> {
    override fun read(buf: ByteBuffer): BookmarkUpdateInfo {
        
        // Constructor arguments are positional, so the order of these reads decides which field
        // each decoded value lands in.
        return BookmarkUpdateInfo(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeGuid.read(buf),
            FfiConverterOptionalUInt.read(buf),
        )
    }

    override fun allocationSize(value: BookmarkUpdateInfo): ULong {
        return (
            FfiConverterString.allocationSize(value.guid)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.url)
            + FfiConverterOptionalTypeGuid.allocationSize(value.parentGuid)
            + FfiConverterOptionalUInt.allocationSize(value.position)
        )
    }

    override fun write(value: BookmarkUpdateInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.guid, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalTypeGuid.write(value.parentGuid, buf)
        FfiConverterOptionalUInt.write(value.position, buf)
    }
}

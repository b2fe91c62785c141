package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeBookmarkPosition : FfiConverterRustBuffer<BookmarkPosition> {
    override fun read(buf: ByteBuffer): BookmarkPosition {
        // Tag 1 is followed by a UInt index and tag 2 has no payload. Any other tag throws.
        return when (buf.getInt()) {
            1 -> BookmarkPosition.Specific(
                FfiConverterUInt.read(buf),
            )
            // Append is a singleton with no fields, so no further bytes are consumed.
            2 -> BookmarkPosition.Append
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Append needs only its 4-byte tag, while Specific adds the UInt.
     */
    override fun allocationSize(value: BookmarkPosition): ULong {
        return when (value) {
            is BookmarkPosition.Specific -> {
                (
                    // Add the size for the Int that specifies the variant plus the size needed for all fields
                    4UL +
                        FfiConverterUInt.allocationSize(value.pos)
                    )
            }
            is BookmarkPosition.Append -> {

                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    )
            }
        }
    }

    override fun write(value: BookmarkPosition, buf: ByteBuffer) {
        when (value) {
            is BookmarkPosition.Specific -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.pos, buf)
            }
            is BookmarkPosition.Append -> {
                // Only the tag is written for Append, matching the zero-byte payload that read
                // expects.
                buf.putInt(2)
            }
        }
    }
}

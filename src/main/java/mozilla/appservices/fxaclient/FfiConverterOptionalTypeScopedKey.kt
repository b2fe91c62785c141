/*
 * Encodes an optional ScopedKey as a tag byte followed by the key when present. allocationSize
 * reserves the tag byte even for null, so the smallest result is 1.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterOptionalTypeScopedKey: FfiConverterRustBuffer<ScopedKey?> {
    override fun read(buf: ByteBuffer): ScopedKey? {
        // The tag is consumed before the key, so the buffer position must sit exactly on the tag.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeScopedKey.read(buf)
    }

    override fun allocationSize(value: ScopedKey?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeScopedKey.allocationSize(value)
        }
    }

    override fun write(value: ScopedKey?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeScopedKey.write(value, buf)
        }
    }
}

package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * Nullable ScopedKey behind a one-byte tag: 0 for null, or 1 followed by the ScopedKey encoding.
 */
object FfiConverterOptionalTypeScopedKey: FfiConverterRustBuffer<ScopedKey?> {
    override fun read(buf: ByteBuffer): ScopedKey? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeScopedKey.read(buf)
    }

    override fun allocationSize_I7RO_PI(value: ScopedKey?): Long {
        if (value == null) {
            return 1
        } else {
            // One extra byte for the tag.
            return 1 + FfiConverterTypeScopedKey.allocationSize_I7RO_PI(value)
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

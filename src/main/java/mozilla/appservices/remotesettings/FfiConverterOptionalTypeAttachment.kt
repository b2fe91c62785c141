/*
 * Reads and writes a nullable Attachment as a leading tag byte, 0 meaning null, followed by the
 * FfiConverterTypeAttachment encoding only when the tag is nonzero.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeAttachment: FfiConverterRustBuffer<Attachment?> {
    override fun read(buf: ByteBuffer): Attachment? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // The tag is already consumed here, so the attachment decoder starts at its own first
        // byte.
        return FfiConverterTypeAttachment.read(buf)
    }

    override fun allocationSize(value: Attachment?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAttachment.allocationSize(value)
        }
    }

    override fun write(value: Attachment?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAttachment.write(value, buf)
        }
    }
}

/*
 * Serializes an attachment as four strings (filename, mimetype, location, hash) followed by the
 * size. The buffer holds no field tags, so read, allocationSize and write must list the fields in
 * this same order.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterTypeAttachment: FfiConverterRustBuffer<Attachment>{
    override fun read(buf: ByteBuffer): Attachment {
        // The named arguments are evaluated top to bottom as written here, so the reads follow the
        // order used by write.
        return Attachment(
            filename = FfiConverterString.read(buf),
            mimetype = FfiConverterString.read(buf),
            location = FfiConverterString.read(buf),
            hash = FfiConverterString.read(buf),
            size = FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: Attachment): ULong {
        // This sum is an upper bound, because each string reserves 4 bytes plus 3 per UTF-16 unit.
        return FfiConverterString.allocationSize(value.filename) +
                FfiConverterString.allocationSize(value.mimetype) +
                FfiConverterString.allocationSize(value.location) +
                FfiConverterString.allocationSize(value.hash) +
                FfiConverterULong.allocationSize(value.size)
    }

    override fun write(value: Attachment, buf: ByteBuffer) {
        FfiConverterString.write(value.filename, buf)
        FfiConverterString.write(value.mimetype, buf)
        FfiConverterString.write(value.location, buf)
        FfiConverterString.write(value.hash, buf)
        FfiConverterULong.write(value.size, buf)
    }
}

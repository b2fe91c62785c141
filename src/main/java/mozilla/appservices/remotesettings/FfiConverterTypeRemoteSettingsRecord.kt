/*
 * Serializes a RemoteSettingsRecord as its id, lastModified, deleted flag, optional attachment and
 * fields object, in that fixed order for read, allocationSize and write alike.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsRecord: FfiConverterRustBuffer<RemoteSettingsRecord> {
    override fun read(buf: ByteBuffer): RemoteSettingsRecord {
        // fields is decoded by parsing its string form into a JSONObject, so text that org.json
        // rejects makes read throw.
        return RemoteSettingsRecord(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeAttachment.read(buf),
            FfiConverterTypeRsJsonObject.read(buf),
        )
    }

    /**
     * Sizes the fields object from its toString text, the same text write emits.
     */
    override fun allocationSize(value: RemoteSettingsRecord) = (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterULong.allocationSize(value.lastModified)
            + FfiConverterBoolean.allocationSize(value.deleted)
            + FfiConverterOptionalTypeAttachment.allocationSize(value.attachment)
            + FfiConverterTypeRsJsonObject.allocationSize(value.fields)
    )

    override fun write(value: RemoteSettingsRecord, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterULong.write(value.lastModified, buf)
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterOptionalTypeAttachment.write(value.attachment, buf)
        FfiConverterTypeRsJsonObject.write(value.fields, buf)
    }
}

/*
 * Encodes a RemoteSettingsResponse as its record list, using the sequence converter for
 * RemoteSettingsRecord, followed by a single unsigned lastModified value.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsResponse: FfiConverterRustBuffer<RemoteSettingsResponse> {
    override fun read(buf: ByteBuffer): RemoteSettingsResponse {
        // The records sequence comes first, so lastModified can only be read once every record has
        // been consumed.
        return RemoteSettingsResponse(
            FfiConverterSequenceTypeRemoteSettingsRecord.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: RemoteSettingsResponse) = (
            FfiConverterSequenceTypeRemoteSettingsRecord.allocationSize(value.records)
            + FfiConverterULong.allocationSize(value.lastModified)
    )

    override fun write(value: RemoteSettingsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeRemoteSettingsRecord.write(value.records, buf)
        FfiConverterULong.write(value.lastModified, buf)
    }
}

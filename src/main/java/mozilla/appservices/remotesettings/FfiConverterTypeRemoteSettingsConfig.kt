/*
 * Encodes a config in this order: a required collection name, then an optional bucket name, an
 * optional server URL and an optional server. The buffer carries no field names, so read,
 * allocationSize and write must keep this exact sequence. Changing the order on only one side
 * would misread every later field.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterTypeRemoteSettingsConfig: FfiConverterRustBuffer<RemoteSettingsConfig>{
    override fun read(buf: ByteBuffer): RemoteSettingsConfig {
        return RemoteSettingsConfig(
            collectionName = FfiConverterString.read(buf),
            bucketName = FfiConverterOptionalString.read(buf),
            serverUrl = FfiConverterOptionalString.read(buf),
            server = FfiConverterOptionalTypeRemoteSettingsServer.read(buf),
        )
    }

    override fun allocationSize(value: RemoteSettingsConfig): ULong {
        // Each field reserves room separately. For example, a 5-character collection name reserves
        // 4 + 5 × 3 = 19 bytes.
        return FfiConverterString.allocationSize(value.collectionName) +
                FfiConverterOptionalString.allocationSize(value.bucketName) +
                FfiConverterOptionalString.allocationSize(value.serverUrl) +
                FfiConverterOptionalTypeRemoteSettingsServer.allocationSize(value.server)
    }

    override fun write(value: RemoteSettingsConfig, buf: ByteBuffer) {
        FfiConverterString.write(value.collectionName, buf)
        FfiConverterOptionalString.write(value.bucketName, buf)
        FfiConverterOptionalString.write(value.serverUrl, buf)
        FfiConverterOptionalTypeRemoteSettingsServer.write(value.server, buf)
    }
}

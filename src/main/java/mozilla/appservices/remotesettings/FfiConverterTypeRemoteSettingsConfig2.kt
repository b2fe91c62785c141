/*
 * Encodes the second config shape in this order: an optional server, an optional bucket name and
 * an optional app context. It adds no header of its own.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterTypeRemoteSettingsConfig2: FfiConverterRustBuffer<RemoteSettingsConfig2>{
    override fun read(buf: ByteBuffer): RemoteSettingsConfig2 {
        // This layout starts with server, while RemoteSettingsConfig starts with collectionName.
        // Bytes written by one converter are therefore not laid out for the other.
        return RemoteSettingsConfig2(
            server = FfiConverterOptionalTypeRemoteSettingsServer.read(buf),
            bucketName = FfiConverterOptionalString.read(buf),
            appContext = FfiConverterOptionalTypeRemoteSettingsContext.read(buf),
        )
    }

    /**
     * The sum must cover the same three fields that write emits, or the buffer may be too small.
     */
    override fun allocationSize(value: RemoteSettingsConfig2): ULong {
        return FfiConverterOptionalTypeRemoteSettingsServer.allocationSize(value.server) +
                FfiConverterOptionalString.allocationSize(value.bucketName) +
                FfiConverterOptionalTypeRemoteSettingsContext.allocationSize(value.appContext)
    }

    override fun write(value: RemoteSettingsConfig2, buf: ByteBuffer) {
        FfiConverterOptionalTypeRemoteSettingsServer.write(value.server, buf)
        FfiConverterOptionalString.write(value.bucketName, buf)
        FfiConverterOptionalTypeRemoteSettingsContext.write(value.appContext, buf)
    }
}

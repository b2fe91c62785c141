/*
 * Handles a nullable RemoteSettingsServer by prefixing a presence byte to the server's encoding
 * from FfiConverterTypeRemoteSettingsServer, so a reader can tell null from a value before
 * decoding further.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRemoteSettingsServer: FfiConverterRustBuffer<RemoteSettingsServer?> {
    override fun read(buf: ByteBuffer): RemoteSettingsServer? {
        // Reading the tag advances the buffer by one byte in both branches.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRemoteSettingsServer.read(buf)
    }

    override fun allocationSize(value: RemoteSettingsServer?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRemoteSettingsServer.allocationSize(value)
        }
    }

    override fun write(value: RemoteSettingsServer?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRemoteSettingsServer.write(value, buf)
        }
    }
}

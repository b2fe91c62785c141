/*
 * Encodes an optional RemoteSettingsContext as one tag byte plus, for a non-null value, the
 * context's own encoding; allocationSize returns 1 for null and 1 more than the context's size
 * otherwise, matching what write emits.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRemoteSettingsContext: FfiConverterRustBuffer<RemoteSettingsContext?> {
    override fun read(buf: ByteBuffer): RemoteSettingsContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRemoteSettingsContext.read(buf)
    }

    override fun allocationSize(value: RemoteSettingsContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRemoteSettingsContext.allocationSize(value)
        }
    }

    override fun write(value: RemoteSettingsContext?, buf: ByteBuffer) {
        // Null writes the single 0 byte and nothing else.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRemoteSettingsContext.write(value, buf)
        }
    }
}

package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRemoteSettingsContext: FfiConverterRustBuffer<RemoteSettingsContext?> {
    override fun read(buf: ByteBuffer): RemoteSettingsContext? {
        // A zero tag byte yields null; any nonzero byte means the context follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRemoteSettingsContext.read(buf)
    }

    override fun allocationSize_I7RO_PI(value: RemoteSettingsContext?): Long {
        if (value == null) {
            return 1
        } else {
            // One tag byte plus the context's own size, mirroring write.
            return 1 + FfiConverterTypeRemoteSettingsContext.allocationSize_I7RO_PI(value)
        }
    }

    override fun write(value: RemoteSettingsContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag precedes the payload; read depends on that order.
            buf.put(1)
            FfiConverterTypeRemoteSettingsContext.write(value, buf)
        }
    }
}

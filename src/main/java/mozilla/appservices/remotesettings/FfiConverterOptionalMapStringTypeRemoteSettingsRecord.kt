/*
 * Encodes an optional map of strings to RemoteSettingsRecord values as one tag byte, 0 for null
 * and 1 for present, followed by the map's own encoding when present; read, write and
 * allocationSize must agree on that single leading byte.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalMapStringTypeRemoteSettingsRecord:
    FfiConverterRustBuffer<Map<String, RemoteSettingsRecord>?> {
    override fun read(buf: ByteBuffer): Map<String, RemoteSettingsRecord>? {
        // Any nonzero tag counts as present, though write only ever puts 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeRemoteSettingsRecord.read(buf)
    }

    override fun allocationSize(value: Map<String, RemoteSettingsRecord>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeRemoteSettingsRecord.allocationSize(value)
        }
    }

    override fun write(value: Map<String, RemoteSettingsRecord>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeRemoteSettingsRecord.write(value, buf)
        }
    }
}

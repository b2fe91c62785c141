/*
 * Wraps the list-of-RemoteSettingsRecord converter with a one-byte presence tag: write puts 0 for
 * null or 1 and then the list, read consumes the tag before delegating, and allocationSize counts
 * that byte on top of the list's size.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterOptionalSequenceTypeRemoteSettingsRecord:
    FfiConverterRustBuffer<List<RemoteSettingsRecord>?> {
    override fun read(buf: ByteBuffer): List<RemoteSettingsRecord>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeRemoteSettingsRecord.read(buf)
    }

    override fun allocationSize(value: List<RemoteSettingsRecord>?): ULong {
        // A null list takes only its tag byte.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeRemoteSettingsRecord.allocationSize(value)
        }
    }

    override fun write(value: List<RemoteSettingsRecord>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeRemoteSettingsRecord.write(value, buf)
        }
    }
}

/*
 * Converts a list of records to and from a byte buffer as a 4-byte count followed by each record
 * in order. Every element goes through the record converter.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeRemoteSettingsRecord : FfiConverterRustBuffer<List<RemoteSettingsRecord>> {
    override fun read(buf: ByteBuffer): List<RemoteSettingsRecord> {
        val len = buf.getInt()
        // Each record read moves the buffer position forward, so the elements come back in the
        // order they were written. A count of zero gives an empty list.
        return List<RemoteSettingsRecord>(len) {
            FfiConverterTypeRemoteSettingsRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<RemoteSettingsRecord>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRemoteSettingsRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RemoteSettingsRecord>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRemoteSettingsRecord.write(it, buf)
        }
    }
}

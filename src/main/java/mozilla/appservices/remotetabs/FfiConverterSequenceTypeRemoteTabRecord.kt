/*
 * Converts a list of RemoteTabRecord to and from buffer bytes: a 4-byte count prefix, then the
 * records in order through FfiConverterTypeRemoteTabRecord.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeRemoteTabRecord: FfiConverterRustBuffer<List<RemoteTabRecord>> {
    override fun read(buf: ByteBuffer): List<RemoteTabRecord> {
        val len = buf.getInt()
        return List<RemoteTabRecord>(len) {
            FfiConverterTypeRemoteTabRecord.read(buf)
        }
    }

    override fun allocationSize(value: List<RemoteTabRecord>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeRemoteTabRecord.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<RemoteTabRecord>, buf: ByteBuffer) {
        // The count has to come before the records because read uses it to know how many records
        // to decode; the stream has no terminator.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRemoteTabRecord.write(it, buf)
        }
    }
}

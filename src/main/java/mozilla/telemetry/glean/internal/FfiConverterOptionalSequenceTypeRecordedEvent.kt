/*
 * Converts a nullable list of RecordedEvent to and from a byte buffer. A tag byte comes first, 0
 * for null and 1 for present, and FfiConverterSequenceTypeRecordedEvent encodes the list after a 1
 * tag.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceTypeRecordedEvent: FfiConverterRustBuffer<List<RecordedEvent>?> {
    override fun allocationSize(value: List<RecordedEvent>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterSequenceTypeRecordedEvent.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): List<RecordedEvent>? {
        // A zero tag returns null without reading further, so no payload bytes are expected after
        // it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceTypeRecordedEvent.read(buf)
    }

    override fun write(value: List<RecordedEvent>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceTypeRecordedEvent.write(value!!, buf)
        }
    }
}

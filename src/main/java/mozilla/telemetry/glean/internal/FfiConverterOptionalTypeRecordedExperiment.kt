/*
 * Reads and writes a nullable RecordedExperiment as one presence byte and then, only when present,
 * the payload handled by FfiConverterTypeRecordedExperiment. Its size is 1 for null, or 1 plus the
 * payload size.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterOptionalTypeRecordedExperiment: FfiConverterRustBuffer<RecordedExperiment?> {
    override fun allocationSize(value: RecordedExperiment?): ULong {
        if (value == null) {
            return 1UL
        }
        else {
            return 1UL + FfiConverterTypeRecordedExperiment.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): RecordedExperiment? {
        // A zero tag returns null without reading anything more. Any other byte value is treated
        // as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRecordedExperiment.read(buf)
    }

    override fun write(value: RecordedExperiment?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRecordedExperiment.write(value, buf)
        }
    }
}

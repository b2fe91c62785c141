/*
 * Writes a nullable LevelFilter as one tag byte, 0 for null and 1 for a value, followed by the
 * bytes FfiConverterTypeLevelFilter produces. allocationSize, write and read must all agree on
 * this layout.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterOptionalTypeLevelFilter: FfiConverterRustBuffer<LevelFilter?> {
    override fun allocationSize(value: LevelFilter?): ULong {
        if (value == null) {
            return 1UL
        }
        else {
            return 1UL + FfiConverterTypeLevelFilter.allocationSize(value)
        }
    }

    override fun read(buf: ByteBuffer): LevelFilter? {
        // Any nonzero tag counts as present, although write only ever emits 0 or 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeLevelFilter.read(buf)
    }

    override fun write(value: LevelFilter?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeLevelFilter.write(value, buf)
        }
    }
}

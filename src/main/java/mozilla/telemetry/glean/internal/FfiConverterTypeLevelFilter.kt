/*
 * Encodes a LevelFilter as a 4-byte int equal to its ordinal plus one, so the first constant
 * travels as 1, and reading 1 yields index 0.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeLevelFilter : FfiConverterRustBuffer<LevelFilter> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 gives index -1, and a tag above the constant count gives an index past the
        // end; the catch rethrows both as RuntimeException.
        LevelFilter.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LevelFilter) = 4UL

    override fun write(value: LevelFilter, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

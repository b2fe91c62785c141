/*
 * Stores a MemoryUnit as a 4-byte int equal to its ordinal plus one, and reads it back by
 * subtracting one.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeMemoryUnit: FfiConverterRustBuffer<MemoryUnit> {
    override fun read(buf: ByteBuffer) =
        try {
            // A stored 1 gives the first constant; 0, negatives or values past the constant count
            // fall outside the array and are rethrown as RuntimeException.
            MemoryUnit.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: MemoryUnit) = 4UL

    override fun write(value: MemoryUnit, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

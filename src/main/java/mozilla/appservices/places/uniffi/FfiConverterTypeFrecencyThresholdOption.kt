/*
 * Writes a FrecencyThresholdOption as a 4-byte integer and reads it back by position in the
 * variant array.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeFrecencyThresholdOption: FfiConverterRustBuffer<FrecencyThresholdOption> {
    // Variants travel as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        FrecencyThresholdOption.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FrecencyThresholdOption) = 4UL

    override fun write(value: FrecencyThresholdOption, buf: ByteBuffer) {
        // For example, the first variant has ordinal 0 and is written as 1. The read method
        // subtracts 1 to get index 0 back.
        buf.putInt(value.ordinal + 1)
    }
}

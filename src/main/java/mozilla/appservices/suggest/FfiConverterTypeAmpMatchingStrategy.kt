/*
 * Stores an AmpMatchingStrategy as one 4-byte int equal to its ordinal plus one, so the first
 * constant is written as 1.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterTypeAmpMatchingStrategy : FfiConverterRustBuffer<AmpMatchingStrategy> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 maps to index -1 and throws here.
        AmpMatchingStrategy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AmpMatchingStrategy) = 4UL

    override fun write(value: AmpMatchingStrategy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

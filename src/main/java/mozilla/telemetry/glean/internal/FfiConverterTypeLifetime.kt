/*
 * Stores a Lifetime as a 4-byte int holding ordinal plus one, so reordering the enum constants
 * changes which constant each stored number decodes to.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeLifetime : FfiConverterRustBuffer<Lifetime> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one turns tags 1 to N into indices 0 to N-1, and any other tag fails the
        // array lookup and is rethrown.
        Lifetime.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Lifetime) = 4UL

    override fun write(value: Lifetime, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

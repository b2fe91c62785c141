/*
 * InterruptKind travels as a four-byte int equal to its ordinal plus one; for example the first
 * constant is written as 1 and read back as values()[0].
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeInterruptKind : FfiConverterRustBuffer<InterruptKind> {
    override fun read(buf: ByteBuffer) = try {
        InterruptKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: InterruptKind) = 4UL

    override fun write(value: InterruptKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

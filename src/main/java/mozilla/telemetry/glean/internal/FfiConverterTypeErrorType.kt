/*
 * Encodes ErrorType as a 4-byte int equal to its ordinal plus one.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeErrorType : FfiConverterRustBuffer<ErrorType> {
    override fun read(buf: ByteBuffer) = try {
        // Code 1 selects values()[0]. Code 0 gives index -1, which throws and is rethrown as a
        // RuntimeException.
        ErrorType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ErrorType) = 4UL

    override fun write(value: ErrorType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

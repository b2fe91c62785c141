/*
 * Encodes PushHttpProtocol as a 4-byte Int equal to its ordinal plus one.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushHttpProtocol: FfiConverterRustBuffer<PushHttpProtocol> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 maps to values()[0]. Tag 0 gives index -1 and surfaces as RuntimeException.
        PushHttpProtocol.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PushHttpProtocol) = 4UL

    override fun write(value: PushHttpProtocol, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/*
 * Maps each JsonEngineMethod to a 4-byte integer equal to its ordinal plus one, so the first
 * constant is encoded as 1 and 0 is never written.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeJSONEngineMethod : FfiConverterRustBuffer<JsonEngineMethod> {
    override fun read(buf: ByteBuffer) =
            try {
                // Example: a stored 1 selects values()[0]; a stored 0 or too-large value throws
                // and is rethrown below.
                JsonEngineMethod.values()[buf.getInt() - 1]
            } catch (e: IndexOutOfBoundsException) {
                throw RuntimeException("invalid enum value, something is very wrong!!", e)
            }


    override fun allocationSize(value: JsonEngineMethod) = 4UL

    override fun write(value: JsonEngineMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

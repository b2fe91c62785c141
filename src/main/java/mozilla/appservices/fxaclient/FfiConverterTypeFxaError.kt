/*
 * Maps FxaException subclasses to and from integer tags 1 to 8. read takes a 4-byte tag, then
 * reads one string and passes it to the constructor of the matching subclass. write emits only the
 * tag, and allocationSize reports its 4 bytes.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeFxaError : FfiConverterRustBuffer<FxaException> {
    override fun read(buf: ByteBuffer): FxaException {
        
        // Tags follow the order of the branches below; for example, 2 builds a Network exception
        // from the string that follows the tag. Any tag outside 1 to 8 is rejected with a
        // RuntimeException before any string is read.
        return when(buf.getInt()) {
            1 -> FxaException.Authentication(FfiConverterString.read(buf))
            2 -> FxaException.Network(FfiConverterString.read(buf))
            3 -> FxaException.NoExistingAuthFlow(FfiConverterString.read(buf))
            4 -> FxaException.WrongAuthFlow(FfiConverterString.read(buf))
            5 -> FxaException.OriginMismatch(FfiConverterString.read(buf))
            6 -> FxaException.SyncScopedKeyMissingInServerResponse(FfiConverterString.read(buf))
            7 -> FxaException.Panic(FfiConverterString.read(buf))
            8 -> FxaException.Other(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: FxaException): ULong {
        
        // This matches write, which puts only the 4-byte tag into the buffer.
        return 4UL
    }

    override fun write(value: FxaException, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same subclass; for example, Panic
        // writes 7.
        when(value) {
            is FxaException.Authentication -> {
                buf.putInt(1)
                Unit
            }
            is FxaException.Network -> {
                buf.putInt(2)
                Unit
            }
            is FxaException.NoExistingAuthFlow -> {
                buf.putInt(3)
                Unit
            }
            is FxaException.WrongAuthFlow -> {
                buf.putInt(4)
                Unit
            }
            is FxaException.OriginMismatch -> {
                buf.putInt(5)
                Unit
            }
            is FxaException.SyncScopedKeyMissingInServerResponse -> {
                buf.putInt(6)
                Unit
            }
            is FxaException.Panic -> {
                buf.putInt(7)
                Unit
            }
            is FxaException.Other -> {
                buf.putInt(8)
                Unit
            }
        }
    }

}

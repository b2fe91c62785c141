/*
 * Converts a SuggestStoreBuilder to and from a native Pointer. In a buffer it is stored as the
 * pointer's raw long value.
 */
package mozilla.appservices.suggest

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSuggestStoreBuilder: FfiConverter<SuggestStoreBuilder, Pointer> {
    override fun lower(value: SuggestStoreBuilder): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SuggestStoreBuilder {
        return SuggestStoreBuilder(value)
    }

    override fun read(buf: ByteBuffer): SuggestStoreBuilder {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Always 8 bytes, whatever the builder holds, because write only puts the pointer value with
     * putLong.
     */
    override fun allocationSize(value: SuggestStoreBuilder) = 8UL

    override fun write(value: SuggestStoreBuilder, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

/*
 * Passes a SuggestStore across the boundary as a native Pointer. lower takes the object's pointer
 * and lift wraps a pointer in a new SuggestStore. read and write put that pointer in a buffer as a
 * raw long.
 */
package mozilla.appservices.suggest

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSuggestStore: FfiConverter<SuggestStore, Pointer> {
    override fun lower(value: SuggestStore): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SuggestStore {
        return SuggestStore(value)
    }

    override fun read(buf: ByteBuffer): SuggestStore {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: SuggestStore) = 8UL

    override fun write(value: SuggestStore, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

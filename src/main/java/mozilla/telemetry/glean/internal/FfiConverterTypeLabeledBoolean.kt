/*
 * Passes LabeledBoolean objects across the native boundary as raw pointers. lower and lift convert
 * between the object and its JNA Pointer, while read and write move that pointer as one 8-byte
 * long.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLabeledBoolean: FfiConverter<LabeledBoolean, Pointer> {
    override fun lower(value: LabeledBoolean): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LabeledBoolean = LabeledBoolean(value)

    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: LabeledBoolean) = 8UL

    override fun write(value: LabeledBoolean, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

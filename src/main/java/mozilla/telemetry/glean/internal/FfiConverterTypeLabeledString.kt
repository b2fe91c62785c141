/*
 * Bridges LabeledString objects and native pointers. lower and lift swap between object and JNA
 * Pointer, while read and write carry that pointer through the buffer as an 8-byte long.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLabeledString: FfiConverter<LabeledString, Pointer> {
    override fun lower(value: LabeledString): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LabeledString = LabeledString(value)

    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: LabeledString) = 8UL

    override fun write(value: LabeledString, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

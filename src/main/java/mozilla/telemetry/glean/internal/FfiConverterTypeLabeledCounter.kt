/*
 * Moves LabeledCounter objects across the native boundary as JNA Pointers. read and write carry
 * the pointer as one 8-byte long, and lift wraps a pointer in a new LabeledCounter.
 */
package mozilla.telemetry.glean.internal

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeLabeledCounter: FfiConverter<LabeledCounter, Pointer> {
    override fun lower(value: LabeledCounter): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): LabeledCounter = LabeledCounter(value)

    override fun read(buf: ByteBuffer) = lift(Pointer(buf.getLong()))

    override fun allocationSize(value: LabeledCounter) = 8UL

    override fun write(value: LabeledCounter, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

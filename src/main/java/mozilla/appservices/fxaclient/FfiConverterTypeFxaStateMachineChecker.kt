/*
 * Passes an FxaStateMachineChecker across the boundary as a raw JNA Pointer. lower hands out the
 * pointer from uniffiClonePointer and lift wraps a pointer in a new object. read and write move
 * the pointer's numeric address through the buffer as one 8-byte long, which is why allocationSize
 * is a constant 8.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Pointer
import java.nio.ByteBuffer

internal object FfiConverterTypeFxaStateMachineChecker : FfiConverter<FxaStateMachineChecker, Pointer> {
    override fun lower(value: FxaStateMachineChecker): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): FxaStateMachineChecker {
        // No check is made on the pointer here, so a null or stale pointer is wrapped without
        // complaint.
        return FxaStateMachineChecker(value)
    }

    override fun read(buf: ByteBuffer): FxaStateMachineChecker {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FxaStateMachineChecker) = 8UL

    override fun write(
        value: FxaStateMachineChecker,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

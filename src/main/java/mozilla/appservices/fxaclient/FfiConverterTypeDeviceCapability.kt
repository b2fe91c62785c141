/*
 * Encodes each DeviceCapability as a 4-byte tag equal to its ordinal plus one.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceCapability: FfiConverterRustBuffer<DeviceCapability> {
    override fun read(buf: ByteBuffer): DeviceCapability {
        return try {
            // Tag 1 gives index 0; a tag of 0 or one past the last constant fails the array lookup
            // and is rethrown as a RuntimeException.
            DeviceCapability.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: DeviceCapability) = 4UL

    override fun write(value: DeviceCapability, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

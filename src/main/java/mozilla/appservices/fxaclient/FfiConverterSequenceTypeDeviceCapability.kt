/*
 * Encodes a List<DeviceCapability> as an Int count followed by each capability via
 * FfiConverterTypeDeviceCapability, and read mirrors write, so the two must keep the same layout.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDeviceCapability: FfiConverterRustBuffer<List<DeviceCapability>> {
    override fun write(value: List<DeviceCapability>, buf: ByteBuffer) {
        buf.putInt(value.count())
        value.forEach {
            FfiConverterTypeDeviceCapability.write(it, buf)
        }
    }

    override fun allocationSize(value: List<DeviceCapability>): ULong {
        // The count prefix is one Int, so even an empty list needs 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDeviceCapability.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<DeviceCapability> {
        val len = buf.getInt()
        return List<DeviceCapability>(len) {
            FfiConverterTypeDeviceCapability.read(buf)
        }
    }
}

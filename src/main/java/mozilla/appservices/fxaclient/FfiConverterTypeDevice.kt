/*
 * Converts a Device to and from a ByteBuffer as eight fields in a fixed order, with no tag or
 * length of its own. read builds the Device from positional reads, allocationSize sums the size of
 * each field, and write emits the fields in the same order, so all three must change together.
 * Capabilities and the optional push subscription use their own converters, and the device type
 * converter comes from sync15.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

import mozilla.appservices.sync15.FfiConverterTypeDeviceType

object FfiConverterTypeDevice: FfiConverterRustBuffer<Device> {
    override fun read(buf: ByteBuffer): Device {
        // The two Booleans are read back to back, so only their position keeps them apart:
        // pushEndpointExpired comes first, then isCurrentDevice, matching the order in write.
        return Device(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeDeviceType.read(buf),
            FfiConverterSequenceTypeDeviceCapability.read(buf),
            FfiConverterOptionalTypeDevicePushSubscription.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    override fun allocationSize(value: Device): ULong {
        return (
            FfiConverterString.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.displayName)
            + FfiConverterTypeDeviceType.allocationSize(value.deviceType)
            + FfiConverterSequenceTypeDeviceCapability.allocationSize(value.capabilities)
            + FfiConverterOptionalTypeDevicePushSubscription.allocationSize(value.pushSubscription)
            + FfiConverterBoolean.allocationSize(value.pushEndpointExpired)
            + FfiConverterBoolean.allocationSize(value.isCurrentDevice)
            + FfiConverterOptionalLong.allocationSize(value.lastAccessTime)
        )
    }

    override fun write(value: Device, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterSequenceTypeDeviceCapability.write(value.capabilities, buf)
        FfiConverterOptionalTypeDevicePushSubscription.write(value.pushSubscription, buf)
        FfiConverterBoolean.write(value.pushEndpointExpired, buf)
        FfiConverterBoolean.write(value.isCurrentDevice, buf)
        FfiConverterOptionalLong.write(value.lastAccessTime, buf)
    }
}

/*
 * Serializes a DeviceConfig as its three fields placed end to end in a fixed order: name, device
 * type, then capability list, each handled by its own converter. read, write and allocationSize
 * must walk that same order, because the buffer holds no field names or offsets to tell the parts
 * apart.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

import mozilla.appservices.sync15.FfiConverterTypeDeviceType

public object FfiConverterTypeDeviceConfig: FfiConverterRustBuffer<DeviceConfig> {
    override fun read(buf: ByteBuffer): DeviceConfig {
        return DeviceConfig(
            name = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            capabilities = FfiConverterSequenceTypeDeviceCapability.read(buf),
        )
    }

    override fun allocationSize(value: DeviceConfig) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterTypeDeviceType.allocationSize(value.deviceType) +
            FfiConverterSequenceTypeDeviceCapability.allocationSize(value.capabilities)
    )

    override fun write(value: DeviceConfig, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterSequenceTypeDeviceCapability.write(value.capabilities, buf)
    }
}

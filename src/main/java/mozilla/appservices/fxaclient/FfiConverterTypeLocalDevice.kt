/*
 * Converts a LocalDevice record to and from a byte buffer. The record has no tag, only its six
 * fields in a fixed order: id, display name, device type, capabilities, optional push subscription
 * and the expired flag. read, allocationSize and write all walk the fields in that same order. The
 * device type is handled by a converter imported from the sync15 package.
 */
package mozilla.appservices.fxaclient

import mozilla.appservices.sync15.FfiConverterTypeDeviceType
import java.nio.ByteBuffer

internal object FfiConverterTypeLocalDevice : FfiConverterRustBuffer<LocalDevice> {
    /**
     * The reads run in argument order, so the named arguments here must stay in the same sequence
     * as the write calls.
     */
    override fun read(buf: ByteBuffer) =
        LocalDevice(
            id = FfiConverterString.read(buf),
            displayName = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            capabilities = FfiConverterSequenceTypeDeviceCapability.read(buf),
            pushSubscription = FfiConverterOptionalTypeDevicePushSubscription.read(buf),
            pushEndpointExpired = FfiConverterBoolean.read(buf),
        )

    /**
     * The total size is the sum of the six field sizes, with no tag. The optional subscription
     * adds whatever its converter reports even when it is absent.
     */
    override fun allocationSize(value: LocalDevice) =
        (
            FfiConverterString.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.displayName) +
                FfiConverterTypeDeviceType.allocationSize(value.deviceType) +
                FfiConverterSequenceTypeDeviceCapability.allocationSize(value.capabilities) +
                FfiConverterOptionalTypeDevicePushSubscription.allocationSize(value.pushSubscription) +
                FfiConverterBoolean.allocationSize(value.pushEndpointExpired)
        )

    override fun write(
        value: LocalDevice,
        buf: ByteBuffer,
    ) {
        // The fields are written in exactly the order read consumes them. Reordering them here
        // without also changing read corrupts every field that follows.
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.displayName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterSequenceTypeDeviceCapability.write(value.capabilities, buf)
        FfiConverterOptionalTypeDevicePushSubscription.write(value.pushSubscription, buf)
        FfiConverterBoolean.write(value.pushEndpointExpired, buf)
    }
}

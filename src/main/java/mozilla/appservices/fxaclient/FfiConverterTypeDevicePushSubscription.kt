/*
 * Serializes a DevicePushSubscription as three strings in the order endpoint, public key, auth
 * key. read, write and allocationSize must keep this exact order. All three fields are strings, so
 * swapping two would still parse, but the values would land in the wrong fields.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeDevicePushSubscription: FfiConverterRustBuffer<DevicePushSubscription> {
    override fun read(buf: ByteBuffer): DevicePushSubscription {
        return DevicePushSubscription(
            endpoint = FfiConverterString.read(buf),
            publicKey = FfiConverterString.read(buf),
            authKey = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DevicePushSubscription) = (
            FfiConverterString.allocationSize(value.endpoint) +
            FfiConverterString.allocationSize(value.publicKey) +
            FfiConverterString.allocationSize(value.authKey)
    )

    override fun write(value: DevicePushSubscription, buf: ByteBuffer) {
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterString.write(value.publicKey, buf)
        FfiConverterString.write(value.authKey, buf)
    }
}

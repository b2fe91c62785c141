/*
 * Serializes PushConfiguration into a byte buffer and back, one field at a time, with each field
 * handled by its own converter.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushConfiguration: FfiConverterRustBuffer<PushConfiguration> {
    override fun read(buf: ByteBuffer): PushConfiguration {
        // Fields are read in the same order that write emits them: serverHost, httpProtocol,
        // bridgeType, senderId, databasePath, verifyConnectionRateLimiter. Reordering either side
        // misaligns every later field.
        return PushConfiguration(
            serverHost = FfiConverterString.read(buf),
            httpProtocol = FfiConverterTypePushHttpProtocol.read(buf),
            bridgeType = FfiConverterTypeBridgeType.read(buf),
            senderId = FfiConverterString.read(buf),
            databasePath = FfiConverterString.read(buf),
            verifyConnectionRateLimiter = FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the buffer can be sized before write. The sum must cover
     * exactly the fields that write emits.
     */
    override fun allocationSize(value: PushConfiguration): ULong {
        return (
            FfiConverterString.allocationSize(value.serverHost) +
            FfiConverterTypePushHttpProtocol.allocationSize(value.httpProtocol) +
            FfiConverterTypeBridgeType.allocationSize(value.bridgeType) +
            FfiConverterString.allocationSize(value.senderId) +
            FfiConverterString.allocationSize(value.databasePath) +
            FfiConverterOptionalULong.allocationSize(value.verifyConnectionRateLimiter)
        )
    }

    override fun write(value: PushConfiguration, buf: ByteBuffer) {
        // Adding a field means adding it to read, allocationSize and write at the same position.
        FfiConverterString.write(value.serverHost, buf)
        FfiConverterTypePushHttpProtocol.write(value.httpProtocol, buf)
        FfiConverterTypeBridgeType.write(value.bridgeType, buf)
        FfiConverterString.write(value.senderId, buf)
        FfiConverterString.write(value.databasePath, buf)
        FfiConverterOptionalULong.write(value.verifyConnectionRateLimiter, buf)
    }
}

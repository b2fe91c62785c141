/*
 * Converts an AttachedClient to and from a ByteBuffer as a plain run of its eight fields, with no
 * tag or length of its own. read, allocationSize and write all walk the fields in the same order
 * and hand each one to its type's converter; the device type converter is imported from sync15.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

import mozilla.appservices.sync15.FfiConverterTypeDeviceType

object FfiConverterTypeAttachedClient: FfiConverterRustBuffer<AttachedClient> {
    override fun read(buf: ByteBuffer): AttachedClient {
        // The arguments are positional, so these reads must stay in the same order as the
        // constructor parameters and the writes below. Swapping two optional strings would still
        // compile but would mix up clientId and deviceId.
        return AttachedClient(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeDeviceType.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: AttachedClient): ULong {
        // The total is a plain sum of field sizes because write emits nothing but the fields.
        return (
            FfiConverterOptionalString.allocationSize(value.clientId)
            + FfiConverterOptionalString.allocationSize(value.deviceId)
            + FfiConverterTypeDeviceType.allocationSize(value.deviceType)
            + FfiConverterBoolean.allocationSize(value.isCurrentSession)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalLong.allocationSize(value.createdTime)
            + FfiConverterOptionalLong.allocationSize(value.lastAccessTime)
            + FfiConverterOptionalSequenceString.allocationSize(value.scope)
        )
    }

    override fun write(value: AttachedClient, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.clientId, buf)
        FfiConverterOptionalString.write(value.deviceId, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterBoolean.write(value.isCurrentSession, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalLong.write(value.createdTime, buf)
        FfiConverterOptionalLong.write(value.lastAccessTime, buf)
        FfiConverterOptionalSequenceString.write(value.scope, buf)
    }
}

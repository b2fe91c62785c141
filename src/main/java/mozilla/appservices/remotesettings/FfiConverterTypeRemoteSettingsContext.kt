/*
 * Encodes and decodes a RemoteSettingsContext as a flat run of its sixteen fields in a ByteBuffer,
 * with no field tags or names. read, allocationSize and write each visit the same fields in the
 * same order: three required strings, ten optional strings, an optional long, one more optional
 * string and an optional JSON object. allocationSize lets a caller size the buffer before write
 * fills it, and read consumes the bytes back in that same sequence.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsContext: FfiConverterRustBuffer<RemoteSettingsContext> {
    override fun read(buf: ByteBuffer): RemoteSettingsContext {
        // The constructor is called positionally, so the argument order here must match both the
        // constructor's parameter order and the order write uses; swapping two adjacent optional
        // strings would still decode without error but would put each value in the wrong field.
        return RemoteSettingsContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeRsJsonObject.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own encoded size, so it must cover exactly the fields
     * write emits, or the size would no longer match the bytes written.
     */
    override fun allocationSize(value: RemoteSettingsContext) = (
            FfiConverterString.allocationSize(value.appName)
            + FfiConverterString.allocationSize(value.appId)
            + FfiConverterString.allocationSize(value.channel)
            + FfiConverterOptionalString.allocationSize(value.appVersion)
            + FfiConverterOptionalString.allocationSize(value.appBuild)
            + FfiConverterOptionalString.allocationSize(value.architecture)
            + FfiConverterOptionalString.allocationSize(value.deviceManufacturer)
            + FfiConverterOptionalString.allocationSize(value.deviceModel)
            + FfiConverterOptionalString.allocationSize(value.locale)
            + FfiConverterOptionalString.allocationSize(value.os)
            + FfiConverterOptionalString.allocationSize(value.osVersion)
            + FfiConverterOptionalString.allocationSize(value.androidSdkVersion)
            + FfiConverterOptionalString.allocationSize(value.debugTag)
            + FfiConverterOptionalLong.allocationSize(value.installationDate)
            + FfiConverterOptionalString.allocationSize(value.homeDirectory)
            + FfiConverterOptionalTypeRsJsonObject.allocationSize(value.customTargetingAttributes)
    )

    override fun write(value: RemoteSettingsContext, buf: ByteBuffer) {
        FfiConverterString.write(value.appName, buf)
        FfiConverterString.write(value.appId, buf)
        FfiConverterString.write(value.channel, buf)
        FfiConverterOptionalString.write(value.appVersion, buf)
        FfiConverterOptionalString.write(value.appBuild, buf)
        FfiConverterOptionalString.write(value.architecture, buf)
        FfiConverterOptionalString.write(value.deviceManufacturer, buf)
        FfiConverterOptionalString.write(value.deviceModel, buf)
        FfiConverterOptionalString.write(value.locale, buf)
        FfiConverterOptionalString.write(value.os, buf)
        FfiConverterOptionalString.write(value.osVersion, buf)
        FfiConverterOptionalString.write(value.androidSdkVersion, buf)
        FfiConverterOptionalString.write(value.debugTag, buf)
        // installationDate is the only numeric field, encoded through the optional long converter
        // rather than as a string.
        FfiConverterOptionalLong.write(value.installationDate, buf)
        FfiConverterOptionalString.write(value.homeDirectory, buf)
        FfiConverterOptionalTypeRsJsonObject.write(value.customTargetingAttributes, buf)
    }
}

/*
 * Converts the InternalConfiguration record to and from a flat byte sequence by handing each
 * field, in a fixed order, to the converter for its type. read, allocationSize and write must list
 * the same seventeen fields in the same order, because the encoding carries no field names and
 * each value is found only by its position. allocationSize adds up the per-field sizes so that a
 * buffer of the right length can exist before write fills it.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeInternalConfiguration : FfiConverterRustBuffer<InternalConfiguration> {
    override fun read(buf: ByteBuffer): InternalConfiguration {
        // Kotlin evaluates named arguments in the order they are written, so each read consumes
        // the next field at buf's current position. Moving one argument line would make it decode
        // bytes meant for its neighbour, for example reading a boolean from the start of a string.
        return InternalConfiguration(
            dataPath = FfiConverterString.read(buf),
            applicationId = FfiConverterString.read(buf),
            languageBindingName = FfiConverterString.read(buf),
            uploadEnabled = FfiConverterBoolean.read(buf),
            maxEvents = FfiConverterOptionalUInt.read(buf),
            delayPingLifetimeIo = FfiConverterBoolean.read(buf),
            appBuild = FfiConverterString.read(buf),
            useCoreMps = FfiConverterBoolean.read(buf),
            trimDataToRegisteredPings = FfiConverterBoolean.read(buf),
            logLevel = FfiConverterOptionalTypeLevelFilter.read(buf),
            rateLimit = FfiConverterOptionalTypePingRateLimit.read(buf),
            enableEventTimestamps = FfiConverterBoolean.read(buf),
            experimentationId = FfiConverterOptionalString.read(buf),
            enableInternalPings = FfiConverterBoolean.read(buf),
            pingSchedule = FfiConverterMapStringSequenceString.read(buf),
            pingLifetimeThreshold = FfiConverterULong.read(buf),
            pingLifetimeMaxTime = FfiConverterULong.read(buf),
        )
    }

    /**
     * The total is the exact byte count write produces for this value. The string, optional and
     * map fields add whatever their own converters report, so the size varies with content such as
     * string lengths or whether an optional field is null.
     */
    override fun allocationSize(value: InternalConfiguration) = (
            FfiConverterString.allocationSize(value.dataPath)
            + FfiConverterString.allocationSize(value.applicationId)
            + FfiConverterString.allocationSize(value.languageBindingName)
            + FfiConverterBoolean.allocationSize(value.uploadEnabled)
            + FfiConverterOptionalUInt.allocationSize(value.maxEvents)
            + FfiConverterBoolean.allocationSize(value.delayPingLifetimeIo)
            + FfiConverterString.allocationSize(value.appBuild)
            + FfiConverterBoolean.allocationSize(value.useCoreMps)
            + FfiConverterBoolean.allocationSize(value.trimDataToRegisteredPings)
            + FfiConverterOptionalTypeLevelFilter.allocationSize(value.logLevel)
            + FfiConverterOptionalTypePingRateLimit.allocationSize(value.rateLimit)
            + FfiConverterBoolean.allocationSize(value.enableEventTimestamps)
            + FfiConverterOptionalString.allocationSize(value.experimentationId)
            + FfiConverterBoolean.allocationSize(value.enableInternalPings)
            + FfiConverterMapStringSequenceString.allocationSize(value.pingSchedule)
            + FfiConverterULong.allocationSize(value.pingLifetimeThreshold)
            + FfiConverterULong.allocationSize(value.pingLifetimeMaxTime)
    )

    /**
     * Each field is appended after the previous one, in the same order that read consumes them, so
     * buf needs room for allocationSize(value) bytes.
     */
    override fun write(value: InternalConfiguration, buf: ByteBuffer) {
        FfiConverterString.write(value.dataPath, buf)
        FfiConverterString.write(value.applicationId, buf)
        FfiConverterString.write(value.languageBindingName, buf)
        FfiConverterBoolean.write(value.uploadEnabled, buf)
        FfiConverterOptionalUInt.write(value.maxEvents, buf)
        FfiConverterBoolean.write(value.delayPingLifetimeIo, buf)
        FfiConverterString.write(value.appBuild, buf)
        FfiConverterBoolean.write(value.useCoreMps, buf)
        FfiConverterBoolean.write(value.trimDataToRegisteredPings, buf)
        FfiConverterOptionalTypeLevelFilter.write(value.logLevel, buf)
        FfiConverterOptionalTypePingRateLimit.write(value.rateLimit, buf)
        FfiConverterBoolean.write(value.enableEventTimestamps, buf)
        FfiConverterOptionalString.write(value.experimentationId, buf)
        FfiConverterBoolean.write(value.enableInternalPings, buf)
        FfiConverterMapStringSequenceString.write(value.pingSchedule, buf)
        FfiConverterULong.write(value.pingLifetimeThreshold, buf)
        FfiConverterULong.write(value.pingLifetimeMaxTime, buf)
    }
}

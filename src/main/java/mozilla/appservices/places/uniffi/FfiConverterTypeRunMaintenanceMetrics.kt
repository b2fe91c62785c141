/*
 * Serializes RunMaintenanceMetrics as a Boolean prunedVisits followed by two unsigned ints,
 * dbSizeBefore then dbSizeAfter. read rebuilds the record by position, so the two sizes are told
 * apart only by their order. write and allocationSize follow the same sequence, and the total size
 * is the sum of the three converters' sizes.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRunMaintenanceMetrics: FfiConverterRustBuffer<RunMaintenanceMetrics> {
    override fun read(buf: ByteBuffer): RunMaintenanceMetrics {
        return RunMaintenanceMetrics(
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: RunMaintenanceMetrics): ULong {
        return (
            FfiConverterBoolean.allocationSize(value.prunedVisits)
            + FfiConverterUInt.allocationSize(value.dbSizeBefore)
            + FfiConverterUInt.allocationSize(value.dbSizeAfter)
        )
    }

    override fun write(value: RunMaintenanceMetrics, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.prunedVisits, buf)
        FfiConverterUInt.write(value.dbSizeBefore, buf)
        FfiConverterUInt.write(value.dbSizeAfter, buf)
    }
}

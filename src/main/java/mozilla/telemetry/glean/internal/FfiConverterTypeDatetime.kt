/*
 * Encodes a Datetime as eight numeric fields in a fixed order: year, month, day, hour, minute,
 * second, nanosecond and offsetSeconds. year and offsetSeconds use the signed Int converter, and
 * the other six use the unsigned one. read, write and allocationSize must keep this exact
 * sequence, because nothing in the buffer marks where one field ends.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

object FfiConverterTypeDatetime: FfiConverterRustBuffer<Datetime> {
    override fun read(buf: ByteBuffer): Datetime {
        // Swapping two UInt reads would still compile but would shift values silently, for example
        // putting month into day. This order must mirror write.
        return Datetime(
            FfiConverterInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: Datetime) = (
            FfiConverterInt.allocationSize(value.`year`)
            + FfiConverterUInt.allocationSize(value.`month`)
            + FfiConverterUInt.allocationSize(value.`day`)
            + FfiConverterUInt.allocationSize(value.`hour`)
            + FfiConverterUInt.allocationSize(value.`minute`)
            + FfiConverterUInt.allocationSize(value.`second`)
            + FfiConverterUInt.allocationSize(value.`nanosecond`)
            + FfiConverterInt.allocationSize(value.`offsetSeconds`)
    )

    override fun write(value: Datetime, buf: ByteBuffer) {
            FfiConverterInt.write(value.`year`, buf)
            FfiConverterUInt.write(value.`month`, buf)
            FfiConverterUInt.write(value.`day`, buf)
            FfiConverterUInt.write(value.`hour`, buf)
            FfiConverterUInt.write(value.`minute`, buf)
            FfiConverterUInt.write(value.`second`, buf)
            FfiConverterUInt.write(value.`nanosecond`, buf)
            FfiConverterInt.write(value.`offsetSeconds`, buf)
    }
}

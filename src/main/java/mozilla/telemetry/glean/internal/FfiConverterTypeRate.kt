/*
 * Encodes a Rate as its numerator followed by its denominator, each through FfiConverterInt, and
 * reads them back in that order.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypeRate: FfiConverterRustBuffer<Rate> {
    override fun read(buf: ByteBuffer): Rate {
        return Rate(
            FfiConverterInt.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    /**
     * The size is just the sum of the two Int sizes.
     */
    override fun allocationSize(value: Rate) = (
            FfiConverterInt.allocationSize(value.numerator) +
            FfiConverterInt.allocationSize(value.denominator)
    )

    override fun write(value: Rate, buf: ByteBuffer) {
        FfiConverterInt.write(value.numerator, buf)
        FfiConverterInt.write(value.denominator, buf)
    }
}

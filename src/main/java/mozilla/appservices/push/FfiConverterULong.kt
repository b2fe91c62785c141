/*
 * Moves ULong values across the boundary as signed 64-bit Longs, keeping the bits unchanged in
 * both directions.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterULong : FfiConverter<ULong, Long> {
    override fun lift(value: Long): ULong {
        // Example: -1L lifts to 18446744073709551615, which is ULong.MAX_VALUE.
        return value.toULong()
    }

    override fun read(buf: ByteBuffer): ULong {
        return lift(buf.getLong())
    }

    override fun lower(value: ULong): Long {
        return value.toLong()
    }

    override fun allocationSize(value: ULong) = 8UL

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}

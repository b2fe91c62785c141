/*
 * Moves lists of GeonameMatch across a byte buffer as an int count, then the elements in sequence,
 * each encoded by FfiConverterTypeGeonameMatch.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeGeonameMatch: FfiConverterRustBuffer<List<GeonameMatch>> {
    override fun read(buf: ByteBuffer): List<GeonameMatch> {
        // A negative count read here makes the List constructor throw instead of returning an
        // empty list.
        val len = buf.getInt()
        return List<GeonameMatch>(len) {
            FfiConverterTypeGeonameMatch.read(buf)
        }
    }

    override fun allocationSize(value: List<GeonameMatch>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGeonameMatch.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GeonameMatch>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGeonameMatch.write(it, buf)
        }
    }
}

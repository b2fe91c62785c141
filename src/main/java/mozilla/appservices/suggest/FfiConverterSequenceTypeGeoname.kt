/*
 * Converts a list of Geoname values to and from a 4-byte count followed by each element in order,
 * with FfiConverterTypeGeoname handling every element.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeGeoname: FfiConverterRustBuffer<List<Geoname>> {
    override fun read(buf: ByteBuffer): List<Geoname> {
        val len = buf.getInt()
        return List<Geoname>(len) {
            FfiConverterTypeGeoname.read(buf)
        }
    }

    override fun allocationSize(value: List<Geoname>): ULong {
        val sizeForLength = 4UL
        // For an empty list this is just the 4 bytes of the count.
        val sizeForItems = value.map { FfiConverterTypeGeoname.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Geoname>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGeoname.write(it, buf)
        }
    }
}

/*
 * Encodes a list of search URL parameters as a 4-byte count followed by each parameter in order,
 * delegating each element to FfiConverterTypeSearchUrlParam.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSearchUrlParam: FfiConverterRustBuffer<List<SearchUrlParam>> {
    override fun read(buf: ByteBuffer): List<SearchUrlParam> {
        val len = buf.getInt()
        return List<SearchUrlParam>(len) {
            FfiConverterTypeSearchUrlParam.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchUrlParam>): ULong {
        val sizeForLength = 4UL
        // An empty list still needs the 4 count bytes, so its size is 4.
        val sizeForItems = value.map { FfiConverterTypeSearchUrlParam.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchUrlParam>, buf: ByteBuffer) {
        // The count goes first because read uses it to know how many elements follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchUrlParam.write(it, buf)
        }
    }
}

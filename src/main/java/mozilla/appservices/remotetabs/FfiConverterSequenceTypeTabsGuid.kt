/*
 * Serializes a list of tab GUID strings as a 4-byte count followed by each string in
 * FfiConverterString's length-prefixed UTF-8 form.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTabsGuid: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    override fun allocationSize(value: List<String>): ULong {
        // Example: ["ab", "c"] budgets 4 + (4 + 2*3) + (4 + 1*3) = 21 bytes, while write actually
        // emits 4 + (4 + 2) + (4 + 1) = 15.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterString.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

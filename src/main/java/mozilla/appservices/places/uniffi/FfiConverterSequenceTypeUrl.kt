/*
 * Converts a list of URL strings to and from a byte buffer as a four-byte count followed by each
 * string, encoded by the string converter.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeUrl: FfiConverterRustBuffer<List<String>> {
    override fun read(buf: ByteBuffer): List<String> {
        val len = buf.getInt()
        return List<String>(len) {
            FfiConverterString.read(buf)
        }
    }

    /**
     * An empty list sizes to 4 bytes, the count alone.
     */
    override fun allocationSize(value: List<String>) = 4UL + value.map { FfiConverterString.allocationSize(it) }.sum()

    override fun write(value: List<String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterString.write(it, buf)
        }
    }
}

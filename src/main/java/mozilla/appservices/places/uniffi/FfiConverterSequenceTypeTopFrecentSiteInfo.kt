/*
 * Encodes and decodes lists of top frecent site records as an Int count followed by each record,
 * and allocationSize gives the byte total that write will need.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeTopFrecentSiteInfo: FfiConverterRustBuffer<List<TopFrecentSiteInfo>> {
    override fun read(buf: ByteBuffer): List<TopFrecentSiteInfo> {
        val len = buf.getInt()
        return List<TopFrecentSiteInfo>(len) {
            FfiConverterTypeTopFrecentSiteInfo.read(buf)
        }
    }

    /**
     * The 4 covers the Int count, so an empty list needs only those 4 bytes.
     */
    override fun allocationSize(value: List<TopFrecentSiteInfo>) = 4UL + value.map { FfiConverterTypeTopFrecentSiteInfo.allocationSize(it) }.sum()

    override fun write(value: List<TopFrecentSiteInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTopFrecentSiteInfo.write(it, buf)
        }
    }
}

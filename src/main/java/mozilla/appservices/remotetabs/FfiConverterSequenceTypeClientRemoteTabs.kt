/*
 * Serializes a list of ClientRemoteTabs as a 4-byte signed count, followed by each element encoded
 * in list order by FfiConverterTypeClientRemoteTabs.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeClientRemoteTabs: FfiConverterRustBuffer<List<ClientRemoteTabs>> {
    override fun read(buf: ByteBuffer): List<ClientRemoteTabs> {
        val len = buf.getInt()
        // Elements are decoded in index order, and each read moves buf past the one before it; a
        // negative count makes the List construction throw.
        return List<ClientRemoteTabs>(len) {
            FfiConverterTypeClientRemoteTabs.read(buf)
        }
    }

    override fun allocationSize(value: List<ClientRemoteTabs>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeClientRemoteTabs.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ClientRemoteTabs>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeClientRemoteTabs.write(it, buf)
        }
    }
}

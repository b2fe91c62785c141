/*
 * Encodes a list of Login records as a 4-byte count followed by each record in order, with
 * FfiConverterTypeLogin handling the bytes and size of each item.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeLogin: FfiConverterRustBuffer<List<Login>> {
    override fun read(buf: ByteBuffer): List<Login> {
        val len = buf.getInt()
        // Reads exactly len records one after another, and a negative count makes the List
        // constructor throw.
        return List<Login>(len) {
            FfiConverterTypeLogin.read(buf)
        }
    }

    override fun allocationSize(value: List<Login>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeLogin.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Login>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLogin.write(it, buf)
        }
    }
}

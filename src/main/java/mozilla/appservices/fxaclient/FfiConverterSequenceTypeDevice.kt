/*
 * Serializes a list of Device values into a byte buffer as a 4-byte count followed by each element
 * in order, and reads them back the same way, handing each element to FfiConverterTypeDevice.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeDevice: FfiConverterRustBuffer<List<Device>> {
    override fun write(value: List<Device>, buf: ByteBuffer) {
        buf.putInt(value.count())
        value.forEach {
            FfiConverterTypeDevice.write(it, buf)
        }
    }

    override fun allocationSize(value: List<Device>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeDevice.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<Device> {
        val len = buf.getInt()
        return List<Device>(len) {
            FfiConverterTypeDevice.read(buf)
        }
    }
}

/*
 * Converts lists of IncomingDeviceCommand to and from a byte buffer as an Int element count, then
 * each command written by FfiConverterTypeIncomingDeviceCommand.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeIncomingDeviceCommand: FfiConverterRustBuffer<List<IncomingDeviceCommand>> {
    override fun write(value: List<IncomingDeviceCommand>, buf: ByteBuffer) {
        buf.putInt(value.count())
        value.forEach {
            FfiConverterTypeIncomingDeviceCommand.write(it, buf)
        }
    }

    override fun allocationSize(value: List<IncomingDeviceCommand>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeIncomingDeviceCommand.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun read(buf: ByteBuffer): List<IncomingDeviceCommand> {
        val len = buf.getInt()
        return List<IncomingDeviceCommand>(len) {
            // Elements are read one after another from the shared buffer position, so they come
            // back in the order write emitted them.
            FfiConverterTypeIncomingDeviceCommand.read(buf)
        }
    }
}

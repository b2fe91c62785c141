/*
 * Encodes a list of PendingCommand as a 4-byte count followed by each command written by
 * FfiConverterTypePendingCommand, and decodes the same layout.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePendingCommand: FfiConverterRustBuffer<List<PendingCommand>> {
    override fun read(buf: ByteBuffer): List<PendingCommand> {
        val len = buf.getInt()
        return List<PendingCommand>(len) {
            FfiConverterTypePendingCommand.read(buf)
        }
    }

    override fun allocationSize(value: List<PendingCommand>): ULong {
        // Covers the 4-byte count written by putInt plus each element's own estimate, so an empty
        // list needs exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePendingCommand.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PendingCommand>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePendingCommand.write(it, buf)
        }
    }
}

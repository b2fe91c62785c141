/*
 * Converts one PendingCommand to and from a byte buffer by concatenating its fields' encodings: a
 * device id string, the command, the request time and the sent time. No field carries a tag, so
 * read and write must keep the same field order.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer

public object FfiConverterTypePendingCommand: FfiConverterRustBuffer<PendingCommand> {
    override fun read(buf: ByteBuffer): PendingCommand {
        // Arguments evaluate left to right, which matches the order write emits the fields.
        return PendingCommand(
            deviceId = FfiConverterString.read(buf),
            command = FfiConverterTypeRemoteCommand.read(buf),
            timeRequested = FfiConverterLong.read(buf),
            timeSent = FfiConverterOptionalTypeTimestamp.read(buf),
        )
    }

    override fun allocationSize(value: PendingCommand): ULong = (
            FfiConverterString.allocationSize(value.deviceId) +
            FfiConverterTypeRemoteCommand.allocationSize(value.command) +
            FfiConverterLong.allocationSize(value.timeRequested) +
            FfiConverterOptionalTypeTimestamp.allocationSize(value.timeSent)
    )

    override fun write(value: PendingCommand, buf: ByteBuffer) {
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterTypeRemoteCommand.write(value.command, buf)
        FfiConverterLong.write(value.timeRequested, buf)
        FfiConverterOptionalTypeTimestamp.write(value.timeSent, buf)
    }
}

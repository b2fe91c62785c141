/*
 * Converts incoming device commands to and from a byte buffer. Each command is a 4-byte tag, 1 for
 * a received tab or 2 for closed tabs, followed by an optional sender device and then a payload
 * specific to the variant. read, allocationSize and write have to keep the same tags and the same
 * sender-then-payload order. An unknown tag throws.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeIncomingDeviceCommand : FfiConverterRustBuffer<IncomingDeviceCommand> {
    override fun read(buf: ByteBuffer): IncomingDeviceCommand =
        when (buf.getInt()) {
            // The sender is optional and goes through its own converter, so a missing sender still
            // takes up whatever bytes that converter writes.
            1 ->
                IncomingDeviceCommand.TabReceived(
                    FfiConverterOptionalTypeDevice.read(buf),
                    FfiConverterTypeSendTabPayload.read(buf),
                )
            2 ->
                IncomingDeviceCommand.TabsClosed(
                    FfiConverterOptionalTypeDevice.read(buf),
                    FfiConverterTypeCloseTabsPayload.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Both variants share the same layout: 4 tag bytes, plus the optional sender's size, plus the
     * payload's size. Only the payload converter differs between them.
     */
    override fun allocationSize(value: IncomingDeviceCommand) =
        when (value) {
            is IncomingDeviceCommand.TabReceived ->
                (
                    4UL +
                        FfiConverterOptionalTypeDevice.allocationSize(value.sender) +
                        FfiConverterTypeSendTabPayload.allocationSize(value.payload)
                )
            is IncomingDeviceCommand.TabsClosed ->
                (
                    4UL +
                        FfiConverterOptionalTypeDevice.allocationSize(value.sender) +
                        FfiConverterTypeCloseTabsPayload.allocationSize(value.payload)
                )
        }

    override fun write(
        value: IncomingDeviceCommand,
        buf: ByteBuffer,
    ) {
        // Because of the let, this when is an expression and must cover both variants.
        when (value) {
            is IncomingDeviceCommand.TabReceived -> {
                buf.putInt(1)
                FfiConverterOptionalTypeDevice.write(value.sender, buf)
                FfiConverterTypeSendTabPayload.write(value.payload, buf)
                Unit
            }
            is IncomingDeviceCommand.TabsClosed -> {
                buf.putInt(2)
                // The sender is written before the payload, in the same order read expects.
                FfiConverterOptionalTypeDevice.write(value.sender, buf)
                FfiConverterTypeCloseTabsPayload.write(value.payload, buf)
                Unit
            }
        }.let { /* this is the "when" expression */ }
    }
}

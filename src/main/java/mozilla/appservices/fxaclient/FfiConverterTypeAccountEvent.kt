package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * Encodes an AccountEvent as a 4-byte variant tag followed by that variant's fields. Read, write
 * and allocationSize must agree on both tags and field order.
 */
object FfiConverterTypeAccountEvent: FfiConverterRustBuffer<AccountEvent> {
    override fun read(buf: ByteBuffer): AccountEvent {
        // Tags start at 1. Zero or any value above 7 throws, so a new variant needs a matching tag
        // here, in write and in allocationSize.
        return when(buf.getInt()) {
            1 -> AccountEvent.CommandReceived(
                FfiConverterTypeIncomingDeviceCommand.read(buf),
                )
            2 -> AccountEvent.ProfileUpdated
            3 -> AccountEvent.AccountAuthStateChanged
            4 -> AccountEvent.AccountDestroyed
            5 -> AccountEvent.DeviceConnected(
                FfiConverterString.read(buf),
                )
            // Field order is fixed: the device id string first, then the local-device flag.
            6 -> AccountEvent.DeviceDisconnected(
                FfiConverterString.read(buf),
                FfiConverterBoolean.read(buf),
                )
            7 -> AccountEvent.Unknown
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, ProfileUpdated needs only 4 bytes for its tag, while DeviceConnected needs
     * those 4 plus the encoded size of its name.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: AccountEvent) = when(value) {
        is AccountEvent.CommandReceived -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeIncomingDeviceCommand.allocationSize(value.command)
            )
        }
        is AccountEvent.ProfileUpdated -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is AccountEvent.AccountAuthStateChanged -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is AccountEvent.AccountDestroyed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is AccountEvent.DeviceConnected -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.deviceName)
            )
        }
        is AccountEvent.DeviceDisconnected -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.deviceId)
                + FfiConverterBoolean.allocationSize(value.isLocalDevice)
            )
        }
        is AccountEvent.Unknown -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    /**
     * Each branch writes the tag that read maps back to the same variant. Then it writes the
     * fields in the order read consumes them.
     */
    override fun write(value: AccountEvent, buf: ByteBuffer) {
        when(value) {
            is AccountEvent.CommandReceived -> {
                buf.putInt(1)
                FfiConverterTypeIncomingDeviceCommand.write(value.command, buf)
                Unit
            }
            is AccountEvent.ProfileUpdated -> {
                buf.putInt(2)
                Unit
            }
            is AccountEvent.AccountAuthStateChanged -> {
                buf.putInt(3)
                Unit
            }
            is AccountEvent.AccountDestroyed -> {
                buf.putInt(4)
                Unit
            }
            is AccountEvent.DeviceConnected -> {
                buf.putInt(5)
                FfiConverterString.write(value.deviceName, buf)
                Unit
            }
            is AccountEvent.DeviceDisconnected -> {
                // Tag 6 is followed by the id and then the flag. Reversing these would misread
                // both fields on the other side.
                buf.putInt(6)
                FfiConverterString.write(value.deviceId, buf)
                FfiConverterBoolean.write(value.isLocalDevice, buf)
                Unit
            }
            is AccountEvent.Unknown -> {
                buf.putInt(7)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}

/*
 * Serializes FxaEvent values as a 4-byte tag from 1 to 8, followed by that variant's fields if it
 * has any. read switches on the tag and reads the fields through the nested converters.
 * allocationSize adds the tag's 4 bytes to the field sizes, and write puts the tag and then the
 * fields. All three must agree on the tag numbers and on the field order within each variant,
 * because the buffer carries nothing else to tell them apart.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeFxaEvent: FfiConverterRustBuffer<FxaEvent> {
    override fun read(buf: ByteBuffer): FxaEvent {
        // A tag outside 1 to 8 ends in a RuntimeException, and no fields are read for it.
        return when(buf.getInt()) {
            1 -> FxaEvent.Initialize(
                deviceConfig = FfiConverterTypeDeviceConfig.read(buf),
            )
            2 -> FxaEvent.BeginOAuthFlow(
                scopes = FfiConverterSequenceString.read(buf),
                entrypoint = FfiConverterString.read(buf),
            )
            // This variant shares scopes and entrypoint with tag 2 but puts the pairing URL first,
            // so the two layouts differ and one cannot be read with the other's tag.
            3 -> FxaEvent.BeginPairingFlow(
                pairingUrl = FfiConverterString.read(buf),
                scopes = FfiConverterSequenceString.read(buf),
                entrypoint = FfiConverterString.read(buf),
            )
            4 -> FxaEvent.CompleteOAuthFlow(
                code = FfiConverterString.read(buf),
                state = FfiConverterString.read(buf),
            )
            // Tags 5 to 8 carry no fields, so the next read from the buffer starts right after the
            // tag.
            5 -> FxaEvent.CancelOAuthFlow
            6 -> FxaEvent.CheckAuthorizationStatus
            7 -> FxaEvent.Disconnect
            8 -> FxaEvent.CallGetProfile
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, CompleteOAuthFlow costs 4 plus the sizes of code and state, while the four
     * variants without fields cost exactly 4.
     */
    override fun allocationSize(value: FxaEvent): ULong {
        // 4 bytes for the variant tag plus the size of the variant's fields
        return when(value) {
            is FxaEvent.Initialize -> (
                4UL +
                FfiConverterTypeDeviceConfig.allocationSize(value.deviceConfig)
            )
            is FxaEvent.BeginOAuthFlow -> (
                4UL +
                FfiConverterSequenceString.allocationSize(value.scopes) +
                FfiConverterString.allocationSize(value.entrypoint)
            )
            is FxaEvent.BeginPairingFlow -> (
                4UL +
                FfiConverterString.allocationSize(value.pairingUrl) +
                FfiConverterSequenceString.allocationSize(value.scopes) +
                FfiConverterString.allocationSize(value.entrypoint)
            )
            is FxaEvent.CompleteOAuthFlow -> (
                4UL +
                FfiConverterString.allocationSize(value.code) +
                FfiConverterString.allocationSize(value.state)
            )
            is FxaEvent.CancelOAuthFlow -> (
                4UL
            )
            is FxaEvent.CheckAuthorizationStatus -> (
                4UL
            )
            is FxaEvent.Disconnect -> (
                4UL
            )
            is FxaEvent.CallGetProfile -> (
                4UL
            )
        }
    }

    override fun write(value: FxaEvent, buf: ByteBuffer) {
        // Within each branch, fields are written in the order read uses for the same tag; for
        // example, BeginOAuthFlow writes scopes and then entrypoint after tag 2.
        when(value) {
            is FxaEvent.Initialize -> {
                buf.putInt(1)
                // DeviceConfig's own converter writes its name, device type and capabilities here,
                // in that order.
                FfiConverterTypeDeviceConfig.write(value.deviceConfig, buf)
                Unit
            }
            is FxaEvent.BeginOAuthFlow -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.scopes, buf)
                FfiConverterString.write(value.entrypoint, buf)
                Unit
            }
            is FxaEvent.BeginPairingFlow -> {
                buf.putInt(3)
                FfiConverterString.write(value.pairingUrl, buf)
                FfiConverterSequenceString.write(value.scopes, buf)
                FfiConverterString.write(value.entrypoint, buf)
                Unit
            }
            is FxaEvent.CompleteOAuthFlow -> {
                buf.putInt(4)
                FfiConverterString.write(value.code, buf)
                FfiConverterString.write(value.state, buf)
                Unit
            }
            is FxaEvent.CancelOAuthFlow -> {
                buf.putInt(5)
                Unit
            }
            is FxaEvent.CheckAuthorizationStatus -> {
                buf.putInt(6)
                Unit
            }
            is FxaEvent.Disconnect -> {
                buf.putInt(7)
                Unit
            }
            is FxaEvent.CallGetProfile -> {
                buf.putInt(8)
                Unit
            }
        }.let { /* this makes the `when` an expression which will fail to compile if any enum cases are missed */ }
    }
}

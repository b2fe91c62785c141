/*
 * Converts FxaStateCheckerState values to and from a byte buffer, writing each one as a 4-byte
 * integer tag from 1 to 11 followed by that variant's fields in a fixed order. read switches on
 * the tag and rebuilds the variant, allocationSize adds the tag to the sizes the nested converters
 * report, and write puts out the same tag and fields. All three methods must agree on every tag
 * number and field order, because a mismatch shifts every byte read after it. A tag outside 1 to
 * 11 makes read throw.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeFxaStateCheckerState : FfiConverterRustBuffer<FxaStateCheckerState> {
    override fun read(buf: ByteBuffer): FxaStateCheckerState =
        when (buf.getInt()) {
            1 -> FxaStateCheckerState.GetAuthState
            // Scopes are read before entrypoint, which matches the write order. The constructor
            // arguments are positional, so swapping these two reads would silently put the values
            // in the wrong fields.
            2 ->
                FxaStateCheckerState.BeginOAuthFlow(
                    FfiConverterSequenceString.read(buf),
                    FfiConverterString.read(buf),
                )
            // The pairing URL comes first, then scopes, then entrypoint. This is the same order
            // write uses for tag 3.
            3 ->
                FxaStateCheckerState.BeginPairingFlow(
                    FfiConverterString.read(buf),
                    FfiConverterSequenceString.read(buf),
                    FfiConverterString.read(buf),
                )
            // Code is read before state. Both are plain strings, so reading them in the wrong
            // order would still parse but would swap the two values.
            4 ->
                FxaStateCheckerState.CompleteOAuthFlow(
                    FfiConverterString.read(buf),
                    FfiConverterString.read(buf),
                )
            5 -> FxaStateCheckerState.InitializeDevice
            6 -> FxaStateCheckerState.EnsureDeviceCapabilities
            7 -> FxaStateCheckerState.CheckAuthorizationStatus
            8 -> FxaStateCheckerState.Disconnect
            9 -> FxaStateCheckerState.GetProfile
            // Complete is the only variant here that carries another converted type. Its FxaState
            // bytes follow the tag directly and are decoded by that type's own converter.
            10 -> FxaStateCheckerState.Complete(FfiConverterTypeFxaState.read(buf))
            11 -> FxaStateCheckerState.Cancel
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    /**
     * Every size starts with 4 bytes for the tag. A variant with no fields, such as Disconnect,
     * takes exactly 4 bytes. BeginOAuthFlow with scopes of size S and an entrypoint of size E
     * takes 4 + S + E.
     */
    override fun allocationSize(value: FxaStateCheckerState) =
        when (value) {
            is FxaStateCheckerState.GetAuthState -> 4UL
            is FxaStateCheckerState.BeginOAuthFlow ->
                (
                    4UL +
                        FfiConverterSequenceString.allocationSize(value.scopes) +
                        FfiConverterString.allocationSize(value.entrypoint)
                )
            is FxaStateCheckerState.BeginPairingFlow ->
                (
                    4UL +
                        FfiConverterString.allocationSize(value.pairingUrl) +
                        FfiConverterSequenceString.allocationSize(value.scopes) +
                        FfiConverterString.allocationSize(value.entrypoint)
                )
            is FxaStateCheckerState.CompleteOAuthFlow ->
                (
                    4UL +
                        FfiConverterString.allocationSize(value.code) +
                        FfiConverterString.allocationSize(value.state)
                )
            is FxaStateCheckerState.InitializeDevice -> 4UL
            is FxaStateCheckerState.EnsureDeviceCapabilities -> 4UL
            is FxaStateCheckerState.CheckAuthorizationStatus -> 4UL
            is FxaStateCheckerState.Disconnect -> 4UL
            is FxaStateCheckerState.GetProfile -> 4UL
            is FxaStateCheckerState.Complete ->
                (
                    4UL +
                        FfiConverterTypeFxaState.allocationSize(value.newState)
                )
            is FxaStateCheckerState.Cancel -> 4UL
        }

    override fun write(
        value: FxaStateCheckerState,
        buf: ByteBuffer,
    ) {
        // The trailing let makes this when an expression, so it has to cover every variant with no
        // else branch. A new variant without a branch here fails to compile instead of writing
        // nothing.
        when (value) {
            is FxaStateCheckerState.GetAuthState -> {
                // Each branch ends in Unit so that every branch of the expression has the same
                // type.
                buf.putInt(1)
                Unit
            }
            is FxaStateCheckerState.BeginOAuthFlow -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.scopes, buf)
                FfiConverterString.write(value.entrypoint, buf)
                Unit
            }
            is FxaStateCheckerState.BeginPairingFlow -> {
                buf.putInt(3)
                // The fields are written in the same order read expects for tag 3: pairing URL,
                // scopes, then entrypoint.
                FfiConverterString.write(value.pairingUrl, buf)
                FfiConverterSequenceString.write(value.scopes, buf)
                FfiConverterString.write(value.entrypoint, buf)
                Unit
            }
            is FxaStateCheckerState.CompleteOAuthFlow -> {
                buf.putInt(4)
                FfiConverterString.write(value.code, buf)
                FfiConverterString.write(value.state, buf)
                Unit
            }
            is FxaStateCheckerState.InitializeDevice -> {
                buf.putInt(5)
                Unit
            }
            is FxaStateCheckerState.EnsureDeviceCapabilities -> {
                buf.putInt(6)
                Unit
            }
            is FxaStateCheckerState.CheckAuthorizationStatus -> {
                buf.putInt(7)
                Unit
            }
            is FxaStateCheckerState.Disconnect -> {
                buf.putInt(8)
                Unit
            }
            is FxaStateCheckerState.GetProfile -> {
                buf.putInt(9)
                Unit
            }
            is FxaStateCheckerState.Complete -> {
                buf.putInt(10)
                // The nested state is written right after tag 10, matching where read looks for
                // it.
                FfiConverterTypeFxaState.write(value.newState, buf)
                Unit
            }
            is FxaStateCheckerState.Cancel -> {
                buf.putInt(11)
                Unit
            }
        }.let { /* this is the "when" expression */ }
    }
}

/*
 * Converts AuthorizationParameters to and from a ByteBuffer as seven fields in a fixed order:
 * clientId, the scope list, state, accessType, then three optional strings. read, allocationSize
 * and write keep that same order, so adding or moving a field means changing all three together.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeAuthorizationParameters: FfiConverterRustBuffer<AuthorizationParameters> {
    override fun read(buf: ByteBuffer): AuthorizationParameters {
        // The arguments are positional. The last three are all optional strings, so reordering
        // them would still compile but would swap codeChallenge, codeChallengeMethod and keysJwk.
        return AuthorizationParameters(
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: AuthorizationParameters): ULong {
        return (
            FfiConverterString.allocationSize(value.clientId)
            + FfiConverterSequenceString.allocationSize(value.scope)
            + FfiConverterString.allocationSize(value.state)
            + FfiConverterString.allocationSize(value.accessType)
            + FfiConverterOptionalString.allocationSize(value.codeChallenge)
            + FfiConverterOptionalString.allocationSize(value.codeChallengeMethod)
            + FfiConverterOptionalString.allocationSize(value.keysJwk)
        )
    }

    override fun write(value: AuthorizationParameters, buf: ByteBuffer) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterSequenceString.write(value.scope, buf)
        FfiConverterString.write(value.state, buf)
        FfiConverterString.write(value.accessType, buf)
        FfiConverterOptionalString.write(value.codeChallenge, buf)
        FfiConverterOptionalString.write(value.codeChallengeMethod, buf)
        FfiConverterOptionalString.write(value.keysJwk, buf)
    }
}

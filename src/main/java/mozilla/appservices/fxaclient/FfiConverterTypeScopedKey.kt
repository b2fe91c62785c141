/*
 * Converts a ScopedKey to and from a byte buffer as four strings in a fixed order: kty, scope, k
 * and kid. Its size is the sum of the four string sizes, with no tag.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeScopedKey : FfiConverterRustBuffer<ScopedKey> {
    /**
     * All four fields are strings, so reading them out of order would still parse but would swap
     * the values between fields.
     */
    override fun read(buf: ByteBuffer) =
        ScopedKey(
            kty = FfiConverterString.read(buf),
            scope = FfiConverterString.read(buf),
            k = FfiConverterString.read(buf),
            kid = FfiConverterString.read(buf),
        )

    override fun allocationSize(value: ScopedKey) =
        (
            FfiConverterString.allocationSize(value.kty) +
                FfiConverterString.allocationSize(value.scope) +
                FfiConverterString.allocationSize(value.k) +
                FfiConverterString.allocationSize(value.kid)
        )

    override fun write(
        value: ScopedKey,
        buf: ByteBuffer,
    ) {
        // The write order must match the read order above exactly.
        FfiConverterString.write(value.kty, buf)
        FfiConverterString.write(value.scope, buf)
        FfiConverterString.write(value.k, buf)
        FfiConverterString.write(value.kid, buf)
    }
}

/*
 * Serializes a LoginEntry as seven fields in a fixed order: origin, two optional strings, then
 * usernameField, passwordField, password and username. read, allocationSize and write must keep
 * that order in step.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLoginEntry: FfiConverterRustBuffer<LoginEntry> {
    override fun read(buf: ByteBuffer): LoginEntry {
        // Arguments are positional, so the read order must match both write and the LoginEntry
        // constructor.
        return LoginEntry(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: LoginEntry): ULong {
        // Overestimates string sizes at 3 bytes per char plus 4, so an empty origin still counts 4
        // bytes.
        return FfiConverterString.allocationSize(value.origin) +
               FfiConverterOptionalString.allocationSize(value.httpRealm) +
               FfiConverterOptionalString.allocationSize(value.formActionOrigin) +
               FfiConverterString.allocationSize(value.usernameField) +
               FfiConverterString.allocationSize(value.passwordField) +
               FfiConverterString.allocationSize(value.password) +
               FfiConverterString.allocationSize(value.username)
    }

    /**
     * Any reordering here must be repeated in read.
     */
    override fun write(value: LoginEntry, buf: ByteBuffer) {
        FfiConverterString.write(value.origin, buf)
        FfiConverterOptionalString.write(value.httpRealm, buf)
        FfiConverterOptionalString.write(value.formActionOrigin, buf)
        FfiConverterString.write(value.usernameField, buf)
        FfiConverterString.write(value.passwordField, buf)
        FfiConverterString.write(value.password, buf)
        FfiConverterString.write(value.username, buf)
    }
}

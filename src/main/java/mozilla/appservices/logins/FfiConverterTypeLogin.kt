/*
 * Serializes a Login record field by field into a ByteBuffer, delegating each field to the String,
 * Long or optional String converters. read, allocationSize and write all walk the same twelve
 * fields in the same order: id, four longs, origin, httpRealm, formActionOrigin, usernameField,
 * passwordField, password, then username.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

object FfiConverterTypeLogin: FfiConverterRustBuffer<Login> {
    override fun read(buf: ByteBuffer): Login {
        // Values are passed positionally, so this read order must match both write and the Login
        // constructor's parameter order, or fields end up swapped or misaligned.
        return Login(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: Login): ULong {
        // Gives an upper bound, not an exact size, because each string is counted as 3 bytes per
        // UTF-16 char plus 4. For example, an id of "abc" counts 13 bytes even though write emits
        // 7.
        return FfiConverterString.allocationSize(value.id) +
               FfiConverterLong.allocationSize(value.timesUsed) +
               FfiConverterLong.allocationSize(value.timeCreated) +
               FfiConverterLong.allocationSize(value.timeLastUsed) +
               FfiConverterLong.allocationSize(value.timePasswordChanged) +
               FfiConverterString.allocationSize(value.origin) +
               FfiConverterOptionalString.allocationSize(value.httpRealm) +
               FfiConverterOptionalString.allocationSize(value.formActionOrigin) +
               FfiConverterString.allocationSize(value.usernameField) +
               FfiConverterString.allocationSize(value.passwordField) +
               FfiConverterString.allocationSize(value.password) +
               FfiConverterString.allocationSize(value.username)
    }

    override fun write(value: Login, buf: ByteBuffer) {
        // The order here must mirror read exactly, since nothing in the buffer marks field
        // boundaries.
        FfiConverterString.write(value.id, buf)
        FfiConverterLong.write(value.timesUsed, buf)
        FfiConverterLong.write(value.timeCreated, buf)
        FfiConverterLong.write(value.timeLastUsed, buf)
        FfiConverterLong.write(value.timePasswordChanged, buf)
        FfiConverterString.write(value.origin, buf)
        FfiConverterOptionalString.write(value.httpRealm, buf)
        FfiConverterOptionalString.write(value.formActionOrigin, buf)
        FfiConverterString.write(value.usernameField, buf)
        FfiConverterString.write(value.passwordField, buf)
        FfiConverterString.write(value.password, buf)
        FfiConverterString.write(value.username, buf)
    }
}

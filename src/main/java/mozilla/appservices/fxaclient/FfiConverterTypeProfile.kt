/*
 * Converts a Profile record to and from a byte buffer as five untagged fields in a fixed order:
 * uid, email, optional display name, avatar and the default-avatar flag. read, allocationSize and
 * write must all keep that order.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

internal object FfiConverterTypeProfile : FfiConverterRustBuffer<Profile> {
    override fun read(buf: ByteBuffer) =
        Profile(
            uid = FfiConverterString.read(buf),
            email = FfiConverterString.read(buf),
            displayName = FfiConverterOptionalString.read(buf),
            avatar = FfiConverterString.read(buf),
            isDefaultAvatar = FfiConverterBoolean.read(buf),
        )

    override fun allocationSize(value: Profile) =
        (
            FfiConverterString.allocationSize(value.uid) +
                FfiConverterString.allocationSize(value.email) +
                FfiConverterOptionalString.allocationSize(value.displayName) +
                FfiConverterString.allocationSize(value.avatar) +
                FfiConverterBoolean.allocationSize(value.isDefaultAvatar)
        )

    override fun write(
        value: Profile,
        buf: ByteBuffer,
    ) {
        // The fields are written in the same sequence read expects.
        FfiConverterString.write(value.uid, buf)
        FfiConverterString.write(value.email, buf)
        FfiConverterOptionalString.write(value.displayName, buf)
        FfiConverterString.write(value.avatar, buf)
        FfiConverterBoolean.write(value.isDefaultAvatar, buf)
    }
}

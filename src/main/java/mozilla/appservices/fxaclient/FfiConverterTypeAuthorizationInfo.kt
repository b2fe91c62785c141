/*
 * Converts an AuthorizationInfo to and from a ByteBuffer. Its encoding is just the active Boolean,
 * so read, write and allocationSize each pass that one field to the Boolean converter.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeAuthorizationInfo: FfiConverterRustBuffer<AuthorizationInfo> {
    override fun read(buf: ByteBuffer): AuthorizationInfo {
        return AuthorizationInfo(
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: AuthorizationInfo): ULong {
        return (
            FfiConverterBoolean.allocationSize(value.active)
        )
    }

    override fun write(value: AuthorizationInfo, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.active, buf)
    }
}

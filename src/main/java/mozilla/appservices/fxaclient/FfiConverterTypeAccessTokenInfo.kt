/*
 * Maps AccessTokenInfo to and from a buffer as four fields in a fixed order (scope, token,
 * optional scoped key, expiresAt), each handled by its own converter, so read and write must list
 * them identically.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeAccessTokenInfo: FfiConverterRustBuffer<AccessTokenInfo> {
    override fun allocationSize(value: AccessTokenInfo): ULong {
        // String sizes are upper bounds of 4 plus 3 bytes per UTF-16 unit, so a scope of "profile"
        // counts as 25 bytes though it is written as 11.
        return FfiConverterString.allocationSize(value.scope) +
            FfiConverterString.allocationSize(value.token) +
            FfiConverterOptionalTypeScopedKey.allocationSize(value.key) +
            FfiConverterLong.allocationSize(value.expiresAt)
    }

    override fun read(buf: ByteBuffer): AccessTokenInfo {
        return AccessTokenInfo(
            scope = FfiConverterString.read(buf),
            token = FfiConverterString.read(buf),
            key = FfiConverterOptionalTypeScopedKey.read(buf),
            expiresAt = FfiConverterLong.read(buf),
        )
    }

    override fun write(value: AccessTokenInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.scope, buf)
        FfiConverterString.write(value.token, buf)
        FfiConverterOptionalTypeScopedKey.write(value.key, buf)
        FfiConverterLong.write(value.expiresAt, buf)
    }
}

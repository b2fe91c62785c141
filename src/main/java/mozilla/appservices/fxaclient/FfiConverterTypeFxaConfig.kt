/*
 * Serializes an FxaConfig as server, client id, redirect URI and token server URL override, in
 * that fixed order. allocationSize sums the sizes of the same four parts.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

public object FfiConverterTypeFxaConfig: FfiConverterRustBuffer<FxaConfig> {
    override fun read(buf: ByteBuffer): FxaConfig {
        return FxaConfig(
            server = FfiConverterTypeFxaServer.read(buf),
            clientId = FfiConverterString.read(buf),
            redirectUri = FfiConverterString.read(buf),
            tokenServerUrlOverride = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: FxaConfig) = (
            FfiConverterTypeFxaServer.allocationSize(value.server) +
            FfiConverterString.allocationSize(value.clientId) +
            FfiConverterString.allocationSize(value.redirectUri) +
            FfiConverterOptionalString.allocationSize(value.tokenServerUrlOverride)
    )

    /**
     * Fields must be written in the order read consumes them, because read takes them by position
     * only.
     */
    override fun write(value: FxaConfig, buf: ByteBuffer) {
        FfiConverterTypeFxaServer.write(value.server, buf)
        FfiConverterString.write(value.clientId, buf)
        FfiConverterString.write(value.redirectUri, buf)
        FfiConverterOptionalString.write(value.tokenServerUrlOverride, buf)
    }
}

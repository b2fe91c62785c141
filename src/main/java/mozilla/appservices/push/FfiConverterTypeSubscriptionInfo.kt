/*
 * Encodes SubscriptionInfo as the endpoint string followed by the keys, whose encoding is handled
 * by FfiConverterTypeKeyInfo.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionInfo: FfiConverterRustBuffer<SubscriptionInfo> {
    override fun read(buf: ByteBuffer): SubscriptionInfo {
        return SubscriptionInfo(
            endpoint = FfiConverterString.read(buf),
            keys = FfiConverterTypeKeyInfo.read(buf),
        )
    }

    /**
     * Total size is the endpoint's string size plus whatever the KeyInfo converter reports, so any
     * change to KeyInfo's layout carries through to this size.
     */
    override fun allocationSize(value: SubscriptionInfo): ULong {
        return (
            FfiConverterString.allocationSize(value.endpoint) +
            FfiConverterTypeKeyInfo.allocationSize(value.keys)
        )
    }

    override fun write(value: SubscriptionInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterTypeKeyInfo.write(value.keys, buf)
    }
}

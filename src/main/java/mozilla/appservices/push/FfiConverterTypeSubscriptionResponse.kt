/*
 * Encodes SubscriptionResponse as the channelId string followed by the nested SubscriptionInfo,
 * which itself carries the endpoint and the KeyInfo.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionResponse: FfiConverterRustBuffer<SubscriptionResponse> {
    /**
     * channelId is read first, then the remaining bytes go to the SubscriptionInfo converter,
     * which must leave the buffer just past its own fields.
     */
    override fun read(buf: ByteBuffer): SubscriptionResponse {
        return SubscriptionResponse(
            channelId = FfiConverterString.read(buf),
            subscriptionInfo = FfiConverterTypeSubscriptionInfo.read(buf),
        )
    }

    override fun allocationSize(value: SubscriptionResponse): ULong {
        return (
            FfiConverterString.allocationSize(value.channelId) +
            FfiConverterTypeSubscriptionInfo.allocationSize(value.subscriptionInfo)
        )
    }

    override fun write(value: SubscriptionResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.channelId, buf)
        FfiConverterTypeSubscriptionInfo.write(value.subscriptionInfo, buf)
    }
}

/*
 * Encodes PushSubscriptionChanged as two consecutive strings, channelId then scope, and decodes
 * them in the same order.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushSubscriptionChanged: FfiConverterRustBuffer<PushSubscriptionChanged> {
    /**
     * read and write must keep channelId before scope. Both are strings, so swapping them would
     * not fail but would silently exchange the two values.
     */
    override fun read(buf: ByteBuffer): PushSubscriptionChanged {
        return PushSubscriptionChanged(
            channelId = FfiConverterString.read(buf),
            scope = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: PushSubscriptionChanged): ULong {
        return (
            FfiConverterString.allocationSize(value.channelId) +
            FfiConverterString.allocationSize(value.scope)
        )
    }

    override fun write(value: PushSubscriptionChanged, buf: ByteBuffer) {
        FfiConverterString.write(value.channelId, buf)
        FfiConverterString.write(value.scope, buf)
    }
}

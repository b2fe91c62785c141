/*
 * Converts FtsMatchInfo to and from a byte buffer as two booleans, prefix then stemming; read,
 * allocationSize and write must all keep that same field order.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeFtsMatchInfo : FfiConverterRustBuffer<FtsMatchInfo> {
    override fun read(buf: ByteBuffer): FtsMatchInfo {
        return FtsMatchInfo(
            prefix = FfiConverterBoolean.read(buf),
            stemming = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: FtsMatchInfo) = (
            FfiConverterBoolean.allocationSize(value.prefix) +
                    FfiConverterBoolean.allocationSize(value.stemming)
            )

    /**
     * Fields are written in the order read expects them back.
     */
    override fun write(value: FtsMatchInfo, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.prefix, buf)
        FfiConverterBoolean.write(value.stemming, buf)
    }
}

/*
 * Moves a HistoryHighlight through a ByteBuffer field by field: score, placeId and url, then the
 * optional title and previewImageUrl.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryHighlight : FfiConverterRustBuffer<HistoryHighlight> {
    override fun read(buf: ByteBuffer): HistoryHighlight {
        
        // Each read takes bytes from the buffer's current position, so this order must match both
        // write below and the constructor's parameter order.
        return HistoryHighlight(
            FfiConverterDouble.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of the five per-field sizes, which is exactly what write puts into the
     * buffer.
     */
    override fun allocationSize(value: HistoryHighlight): ULong {
        return (
            FfiConverterDouble.allocationSize(value.score)
            + FfiConverterInt.allocationSize(value.placeId)
            + FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.previewImageUrl)
        )
    }

    override fun write(value: HistoryHighlight, buf: ByteBuffer) {
        FfiConverterDouble.write(value.score, buf)
        FfiConverterInt.write(value.placeId, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.previewImageUrl, buf)
    }
}

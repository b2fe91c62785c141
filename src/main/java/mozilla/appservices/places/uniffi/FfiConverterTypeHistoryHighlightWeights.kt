/*
 * Encodes HistoryHighlightWeights as two doubles, viewTime then frequency, and decodes them in
 * that same order.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryHighlightWeights : FfiConverterRustBuffer<HistoryHighlightWeights> {
    override fun read(buf: ByteBuffer): HistoryHighlightWeights {
        
        // Both fields have the same type, so swapping these reads would still compile but would
        // quietly exchange viewTime and frequency.
        return HistoryHighlightWeights(
            FfiConverterDouble.read(buf),
            FfiConverterDouble.read(buf),
        )
    }

    override fun allocationSize(value: HistoryHighlightWeights): ULong {
        return (
            FfiConverterDouble.allocationSize(value.viewTime)
            + FfiConverterDouble.allocationSize(value.frequency)
        )
    }

    override fun write(value: HistoryHighlightWeights, buf: ByteBuffer) {
        FfiConverterDouble.write(value.viewTime, buf)
        FfiConverterDouble.write(value.frequency, buf)
    }
}

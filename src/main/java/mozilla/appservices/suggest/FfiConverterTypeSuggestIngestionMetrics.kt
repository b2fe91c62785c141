/*
 * Encodes SuggestIngestionMetrics as two LabeledTimingSample sequences, with ingestion times first
 * and download times second.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestIngestionMetrics: FfiConverterRustBuffer<SuggestIngestionMetrics> {
    /**
     * Both fields use the same converter, so only their position tells them apart: the first
     * sequence becomes ingestionTimes and the second becomes downloadTimes.
     */
    override fun read(buf: ByteBuffer): SuggestIngestionMetrics {
        return SuggestIngestionMetrics(
            ingestionTimes = FfiConverterSequenceTypeLabeledTimingSample.read(buf),
            downloadTimes = FfiConverterSequenceTypeLabeledTimingSample.read(buf),
        )
    }

    override fun allocationSize(value: SuggestIngestionMetrics) = (
            FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.ingestionTimes) +
            FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.downloadTimes)
    )

    /**
     * Writes ingestionTimes before downloadTimes to match the order read expects.
     */
    override fun write(value: SuggestIngestionMetrics, buf: ByteBuffer) {
        FfiConverterSequenceTypeLabeledTimingSample.write(value.ingestionTimes, buf)
        FfiConverterSequenceTypeLabeledTimingSample.write(value.downloadTimes, buf)
    }
}

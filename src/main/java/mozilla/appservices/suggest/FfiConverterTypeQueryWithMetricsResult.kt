/*
 * Packs a query result as two sequences back to back, suggestions first and then the labeled
 * timing samples, each handled by its own sequence converter.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeQueryWithMetricsResult : FfiConverterRustBuffer<QueryWithMetricsResult> {
    override fun read(buf: ByteBuffer): QueryWithMetricsResult {
        // The sequences carry no outer tag, so read must consume suggestions before queryTimes,
        // matching the order write uses.
        return QueryWithMetricsResult(
            suggestions = FfiConverterSequenceTypeSuggestion.read(buf),
            queryTimes = FfiConverterSequenceTypeLabeledTimingSample.read(buf),
        )
    }

    override fun allocationSize(value: QueryWithMetricsResult) = (
            FfiConverterSequenceTypeSuggestion.allocationSize(value.suggestions) +
                    FfiConverterSequenceTypeLabeledTimingSample.allocationSize(value.queryTimes)
            )

    override fun write(value: QueryWithMetricsResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeSuggestion.write(value.suggestions, buf)
        FfiConverterSequenceTypeLabeledTimingSample.write(value.queryTimes, buf)
    }
}

/*
 * Encodes SuggestIngestionConstraints as three fields in a row: an optional provider sequence,
 * optional provider constraints, then the emptyOnly flag. read, allocationSize and write all walk
 * these fields in that same order, so changing the order in one of them alone would misread the
 * buffer.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestIngestionConstraints: FfiConverterRustBuffer<SuggestIngestionConstraints> {
    override fun read(buf: ByteBuffer): SuggestIngestionConstraints {
        return SuggestIngestionConstraints(
            providers = FfiConverterOptionalSequenceTypeSuggestionProvider.read(buf),
            providerConstraints = FfiConverterOptionalTypeSuggestionProviderConstraints.read(buf),
            emptyOnly = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SuggestIngestionConstraints) = (
            FfiConverterOptionalSequenceTypeSuggestionProvider.allocationSize(value.providers) +
            FfiConverterOptionalTypeSuggestionProviderConstraints.allocationSize(value.providerConstraints) +
            FfiConverterBoolean.allocationSize(value.emptyOnly)
    )

    /**
     * The buffer holds no field names or offsets, so this order must match the order read uses.
     */
    override fun write(value: SuggestIngestionConstraints, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypeSuggestionProvider.write(value.providers, buf)
        FfiConverterOptionalTypeSuggestionProviderConstraints.write(value.providerConstraints, buf)
        FfiConverterBoolean.write(value.emptyOnly, buf)
    }
}

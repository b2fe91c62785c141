/*
 * Serializes a SearchEngineDefinition into a ByteBuffer as its eleven fields written back to back,
 * each by the converter for its type, with no tags or names between them. Nothing marks where a
 * field starts, so read, write and allocationSize must all list the fields in one order.
 * allocationSize gives the byte total that write produces.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineDefinition : FfiConverterRustBuffer<SearchEngineDefinition> {
    override fun read(buf: ByteBuffer): SearchEngineDefinition {
        // Arguments are positional, so their order must match both the constructor's parameter
        // order and the order write uses. Swapping two String reads would still compile but would
        // put the wrong text in each field.
        return SearchEngineDefinition(
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSearchEngineClassification.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSearchEngineUrls.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * This is the sum of each field's encoded size. The classification field always adds 4 bytes,
     * while strings, lists and optionals vary with their content.
     */
    override fun allocationSize(value: SearchEngineDefinition) = (
        FfiConverterSequenceString.allocationSize(value.aliases) +
            FfiConverterString.allocationSize(value.charset) +
            FfiConverterTypeSearchEngineClassification.allocationSize(value.classification) +
            FfiConverterString.allocationSize(value.identifier) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.optional) +
            FfiConverterString.allocationSize(value.partnerCode) +
            FfiConverterString.allocationSize(value.telemetrySuffix) +
            FfiConverterTypeSearchEngineUrls.allocationSize(value.urls) +
            FfiConverterOptionalUInt.allocationSize(value.orderHint) +
            FfiConverterOptionalString.allocationSize(value.clickUrl)
        )

    override fun write(value: SearchEngineDefinition, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.aliases, buf)
        FfiConverterString.write(value.charset, buf)
        FfiConverterTypeSearchEngineClassification.write(value.classification, buf)
        FfiConverterString.write(value.identifier, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterBoolean.write(value.optional, buf)
        FfiConverterString.write(value.partnerCode, buf)
        FfiConverterString.write(value.telemetrySuffix, buf)
        // The nested URL set is written by its own converter, which in turn writes each URL entry.
        FfiConverterTypeSearchEngineUrls.write(value.urls, buf)
        FfiConverterOptionalUInt.write(value.orderHint, buf)
        FfiConverterOptionalString.write(value.clickUrl, buf)
    }
}

/*
 * Serializes a SearchEngineUrl as base, then method, then the list of URL parameters, then an
 * optional search-term parameter name, in that fixed order in the buffer.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrl : FfiConverterRustBuffer<SearchEngineUrl> {
    override fun read(buf: ByteBuffer): SearchEngineUrl {
        // Reads must follow the same order as write. The sequence converter decodes the parameter
        // list, entry by entry.
        return SearchEngineUrl(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeSearchUrlParam.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SearchEngineUrl) = (
        FfiConverterString.allocationSize(value.base) +
            FfiConverterString.allocationSize(value.method) +
            FfiConverterSequenceTypeSearchUrlParam.allocationSize(value.params) +
            FfiConverterOptionalString.allocationSize(value.searchTermParamName)
        )

    override fun write(value: SearchEngineUrl, buf: ByteBuffer) {
        FfiConverterString.write(value.base, buf)
        FfiConverterString.write(value.method, buf)
        FfiConverterSequenceTypeSearchUrlParam.write(value.params, buf)
        FfiConverterOptionalString.write(value.searchTermParamName, buf)
    }
}

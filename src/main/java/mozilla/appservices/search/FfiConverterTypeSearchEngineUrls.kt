/*
 * Serializes SearchEngineUrls as one required search URL followed by three optional URLs:
 * suggestions, trending and searchForm.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrls : FfiConverterRustBuffer<SearchEngineUrls> {
    override fun read(buf: ByteBuffer): SearchEngineUrls {
        // The first entry uses the plain converter because search cannot be null. The other three
        // go through the optional converter, so each of them may be null.
        return SearchEngineUrls(
            FfiConverterTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
        )
    }

    /**
     * The total is the required URL's size plus each optional URL's size, matching what write
     * produces.
     */
    override fun allocationSize(value: SearchEngineUrls) = (
        FfiConverterTypeSearchEngineUrl.allocationSize(value.search) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.suggestions) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.trending) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.searchForm)
        )

    override fun write(value: SearchEngineUrls, buf: ByteBuffer) {
        FfiConverterTypeSearchEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.searchForm, buf)
    }
}

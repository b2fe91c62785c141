package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrls : FfiConverterRustBuffer<SearchEngineUrls> {
    override fun read(buf: ByteBuffer): SearchEngineUrls {
        // Only search is required; suggestions, trending and searchForm are optional and read in
        // that fixed order.
        return SearchEngineUrls(
            FfiConverterTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
            FfiConverterOptionalTypeSearchEngineUrl.read(buf),
        )
    }

    /**
     * Includes the nested SearchEngineUrl sizes, so the total grows with each URL's params list.
     */
    override fun allocationSize_I7RO_PI(value: SearchEngineUrls) = (
        FfiConverterTypeSearchEngineUrl.allocationSize_I7RO_PI(value.search) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize_I7RO_PI(value.suggestions) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize_I7RO_PI(value.trending) +
            FfiConverterOptionalTypeSearchEngineUrl.allocationSize_I7RO_PI(value.searchForm)
        )

    override fun write(value: SearchEngineUrls, buf: ByteBuffer) {
        FfiConverterTypeSearchEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.searchForm, buf)
    }
}

/*
 * Serializes a JsonEngineUrl as its four optional fields back to back (base, method, params,
 * searchTermParamName) with no tag or length of its own. read, allocationSize and write all visit
 * the fields in that order through the optional converters, which decide how absent values are
 * encoded.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeJSONEngineUrl: FfiConverterRustBuffer<JsonEngineUrl> {
    override fun read(buf: ByteBuffer): JsonEngineUrl {
        // Field order here must match write exactly, since nothing in the buffer marks where one
        // field ends.
        return JsonEngineUrl(
            base = FfiConverterOptionalString.read(buf),
            method = FfiConverterOptionalTypeJSONEngineMethod.read(buf),
            params = FfiConverterOptionalSequenceTypeSearchUrlParam.read(buf),
            searchTermParamName = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of the four optional fields' sizes, measured by the same converters that
     * write them.
     */
    override fun allocationSize(value: JsonEngineUrl): ULong = (
            FfiConverterOptionalString.allocationSize(value.base)
                + FfiConverterOptionalTypeJSONEngineMethod.allocationSize(value.method)
                + FfiConverterOptionalSequenceTypeSearchUrlParam.allocationSize(value.params)
                + FfiConverterOptionalString.allocationSize(value.searchTermParamName)
            )


    /**
     * Writes in the same order that read consumes.
     */
    override fun write(value: JsonEngineUrl, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.base, buf)
        FfiConverterOptionalTypeJSONEngineMethod.write(value.method, buf)
        FfiConverterOptionalSequenceTypeSearchUrlParam.write(value.params, buf)
        FfiConverterOptionalString.write(value.searchTermParamName, buf)
    }
}

/*
 * Carries SearchApiException across the buffer as a 4-byte variant tag followed by that variant's
 * fields. Only Other, tag 1, exists, and its one field is a reason string.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSearchApiError : FfiConverterRustBuffer<SearchApiException> {
    override fun read(buf: ByteBuffer): SearchApiException {
        // Any tag other than 1 is treated as corrupt data and throws instead of producing an
        // exception object.
        return when(buf.getInt()) {
            1 -> SearchApiException.Other(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Example: reason "abc" reserves 4 for the tag plus 4 + 3 × 3 from the string converter,
     * totalling 17.
     */
    override fun allocationSize(value: SearchApiException): ULong {
        return when(value) {
            is SearchApiException.Other -> (
                // Size of the Int value
                4UL +
                FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: SearchApiException, buf: ByteBuffer) {
        when(value) {
            is SearchApiException.Other -> {
                // The tag is written before the reason so read can select the variant first.
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                // Gives this branch a Unit result so the when can be used as an expression.
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}

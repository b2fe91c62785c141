/*
 * Converts SuggestApiException subclasses to and from a buffer as a four-byte int tag followed by
 * that variant's payload: 1 is Network with a reason string, 2 is Backoff with an unsigned seconds
 * count, 3 is Interrupted with nothing, and 4 is Other with a reason string. The tag numbers in
 * read, allocationSize and write must stay in step.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

object FfiConverterTypeSuggestApiError : FfiConverterRustBuffer<SuggestApiException> {
    override fun read(buf: ByteBuffer): SuggestApiException {
        // The tag decides which payload to read next; any tag outside 1 to 4 ends in a
        // RuntimeException, because the bytes that follow cannot be interpreted.
        return when (buf.getInt()) {
            1 -> SuggestApiException.Network(
                reason = FfiConverterString.read(buf),
            )
            2 -> SuggestApiException.Backoff(
                seconds = FfiConverterULong.read(buf),
            )
            3 -> SuggestApiException.Interrupted()
            4 -> SuggestApiException.Other(
                reason = FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SuggestApiException): ULong {
        // The leading 4 bytes are the tag, so Interrupted comes to exactly 4 bytes.
        return 4UL + when (value) {
            is SuggestApiException.Network -> (
                    FfiConverterString.allocationSize(value.reason)
                    )
            is SuggestApiException.Backoff -> (
                    FfiConverterULong.allocationSize(value.seconds)
                    )
            is SuggestApiException.Interrupted -> 0UL
            is SuggestApiException.Other -> (
                    FfiConverterString.allocationSize(value.reason)
                    )
        }
    }

    override fun write(value: SuggestApiException, buf: ByteBuffer) {
        when (value) {
            is SuggestApiException.Network -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
            }
            is SuggestApiException.Backoff -> {
                buf.putInt(2)
                FfiConverterULong.write(value.seconds, buf)
            }
            is SuggestApiException.Interrupted -> {
                buf.putInt(3)
                Unit
            }
            is SuggestApiException.Other -> {
                buf.putInt(4)
                FfiConverterString.write(value.reason, buf)
            }
        }
    }
}

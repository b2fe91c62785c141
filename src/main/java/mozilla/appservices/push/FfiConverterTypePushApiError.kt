/*
 * Converts PushApiException to and from a byte buffer, using an Int tag 1 to 3 to select the
 * variant. read expects a string message after the tag, while write emits only the tag, so
 * allocationSize reports just those 4 bytes.
 */
package mozilla.appservices.push

import java.nio.ByteBuffer

public object FfiConverterTypePushApiError : FfiConverterRustBuffer<PushApiException> {
    override fun read(buf: ByteBuffer): PushApiException {
        // Any tag outside 1 to 3, such as 0, throws RuntimeException instead of returning a
        // variant.
        return when(buf.getInt()) {
            1 -> PushApiException.UaidNotRecognizedException(FfiConverterString.read(buf))
            2 -> PushApiException.RecordNotFoundException(FfiConverterString.read(buf))
            3 -> PushApiException.InternalException(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PushApiException): ULong {
        return 4UL
    }

    override fun write(value: PushApiException, buf: ByteBuffer) {
        when(value) {
            is PushApiException.UaidNotRecognizedException -> {
                buf.putInt(1)
                Unit
            }
            is PushApiException.RecordNotFoundException -> {
                buf.putInt(2)
                Unit
            }
            is PushApiException.InternalException -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}

/*
 * Encodes and decodes LoginsApiException values in a ByteBuffer as a 4-byte int tag from 1 to 9.
 * For seven of the variants, the tag is followed by the reason string, encoded by
 * FfiConverterString. MissingKey (3) and InvalidKey (4) carry only the tag. The tag numbers in
 * read and write, and the sizes in allocationSize, must agree so that a value written here reads
 * back as the same variant.
 */
package mozilla.appservices.logins

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeLoginsApiError: FfiConverterRustBuffer<LoginsApiException> {
    /**
     * Reads the tag first, then reads a reason string only for the tags that have one, which
     * leaves the buffer positioned just after this error. An unknown tag throws a RuntimeException
     * after its 4 bytes have already been consumed.
     */
    override fun read(buf: ByteBuffer): LoginsApiException {
        
        // For example, tag 2 reads the following string and returns NoSuchRecord with it as the
        // reason, while tag 4 returns InvalidKey without reading anything further.
        return when(buf.getInt()) {
            1 -> LoginsApiException.InvalidRecord(
                FfiConverterString.read(buf),
                )
            2 -> LoginsApiException.NoSuchRecord(
                FfiConverterString.read(buf),
                )
            // These two variants carry no payload, so only the 4-byte tag is consumed.
            3 -> LoginsApiException.MissingKey()
            4 -> LoginsApiException.InvalidKey()
            5 -> LoginsApiException.EncryptionFailed(
                FfiConverterString.read(buf),
                )
            6 -> LoginsApiException.DecryptionFailed(
                FfiConverterString.read(buf),
                )
            7 -> LoginsApiException.Interrupted(
                FfiConverterString.read(buf),
                )
            8 -> LoginsApiException.SyncAuthInvalid(
                FfiConverterString.read(buf),
                )
            9 -> LoginsApiException.UnexpectedLoginsApiException(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is 4 bytes for the tag plus the reason string's own encoded size. InvalidKey needs
     * 4, and InvalidRecord whose reason encodes to n bytes needs 4 + n. Since this when is used as
     * a value and has no else branch, it compiles only while it covers every variant.
     */
    override fun allocationSize(value: LoginsApiException): ULong {
        return when(value) {
            is LoginsApiException.InvalidRecord -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.NoSuchRecord -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.MissingKey -> 4uL
            is LoginsApiException.InvalidKey -> 4uL
            is LoginsApiException.EncryptionFailed -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.DecryptionFailed -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.Interrupted -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.SyncAuthInvalid -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
            is LoginsApiException.UnexpectedLoginsApiException -> (
                4uL
                + FfiConverterString.allocationSize(value.reason)
            )
        }
    }

    /**
     * Writes the tag and then the reason in the same order read expects them, taking exactly the
     * number of bytes allocationSize reports.
     */
    override fun write(value: LoginsApiException, buf: ByteBuffer) {
        when(value) {
            is LoginsApiException.InvalidRecord -> {
                // This tag must stay equal to the number read maps to InvalidRecord.
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.NoSuchRecord -> {
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.MissingKey -> {
                // No reason is written here, which matches the bare 4 bytes that allocationSize
                // counts for MissingKey.
                buf.putInt(3)
                Unit
            }
            is LoginsApiException.InvalidKey -> {
                buf.putInt(4)
                Unit
            }
            is LoginsApiException.EncryptionFailed -> {
                buf.putInt(5)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.DecryptionFailed -> {
                buf.putInt(6)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.Interrupted -> {
                buf.putInt(7)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.SyncAuthInvalid -> {
                buf.putInt(8)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
            is LoginsApiException.UnexpectedLoginsApiException -> {
                buf.putInt(9)
                FfiConverterString.write(value.reason, buf)
                Unit
            }
        }
    }

}

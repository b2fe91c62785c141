/*
 * JNA mirror of the status record that native calls fill in. The three predicates test code, and a
 * value other than 0, 1 or 2 makes all three false; error_buf carries the payload.
 */
package mozilla.appservices.logins

import com.sun.jna.Structure

// Status codes: 0 = success, 1 = error, 2 = panic.
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()

    fun isError(): Boolean = code == 1.toByte()

    fun isPanic(): Boolean = code == 2.toByte()

    companion object {
        // create returns a ByValue status with both fields already set.
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue =
            UniffiRustCallStatus.ByValue().also {
                it.code = code
                it.error_buf = errorBuf
            }
    }

    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}

/*
 * Holds the outcome of a native call in JNA struct layout: a code byte and an error buffer, which
 * the three predicates below read.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

// Region: CallStatus
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    /**
     * A code other than 0, 1 or 2 makes all three predicates false.
     */
    fun isSuccess(): Boolean = code.toInt() == 0
    fun isError(): Boolean = code.toInt() == 1
    fun isPanic(): Boolean = code.toInt() == 2

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object {
        /**
         * Builds a by-value status from both fields in one step.
         */
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue().also {
            it.code = code
            it.error_buf = errorBuf
        }
    }
}

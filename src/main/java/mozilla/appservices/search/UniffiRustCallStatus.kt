/*
 * Mirrors the native call-status struct: a code byte followed by an error buffer, in the order
 * that FieldOrder fixes.
 */
package mozilla.appservices.search

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField
    var code: Byte = 0

    @JvmField
    var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    /**
     * Only codes 0, 1 and 2 are recognised; any other byte makes all three checks false.
     */
    val isSuccess
        get() = code == 0.toByte()

    val isError
        get() = code == 1.toByte()

    val isPanic
        get() = code == 2.toByte()

    companion object {
        // Builds a by-value status from an existing code and buffer, without calling into native
        // code.
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}

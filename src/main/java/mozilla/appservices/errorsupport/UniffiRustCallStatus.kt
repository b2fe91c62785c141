/*
 * Mirrors the native call status: a code byte followed by an error buffer. Three properties read
 * the code, and create builds a by-value status from a given code and buffer.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue: UniffiRustCallStatus(), Structure.ByValue
    
    val isSuccess: Boolean
        get() = code == 0.toByte()

    val isError: Boolean
        get() = code == 1.toByte()

    /**
     * A code outside 0, 1 and 2 makes all three properties false.
     */
    val isPanic: Boolean
        get() = code == 2.toByte()

    companion object {
        // errorBuf is stored as given, not cloned.
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}

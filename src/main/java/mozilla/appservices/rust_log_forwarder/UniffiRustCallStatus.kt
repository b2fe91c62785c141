/*
 * Mirrors the native call-status struct that FFI calls fill in: a code byte (0 success, 1 error, 2
 * panic) and a buffer holding any error payload.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Structure

/**
 * FieldOrder fixes the native memory layout, so code must stay before error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue :
        UniffiRustCallStatus(),
        Structure.ByValue

    val isSuccess: Boolean get() = code == 0.toByte()

    val isError: Boolean get() = code == 1.toByte()

    /**
     * Any code other than 0, 1 or 2 makes all three checks false.
     */
    val isPanic: Boolean get() = code == 2.toByte()

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}

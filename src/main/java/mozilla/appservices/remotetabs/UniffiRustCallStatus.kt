/*
 * Mirrors the native call-status struct as a JNA Structure whose field order must match the native
 * layout; callers read code through the three flags, and create builds a by-value copy for passing
 * a status as a struct.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Structure

// Status of a call into Rust: 0 = success, 1 = error, 2 = panic.
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    val isSuccess get() = code.toInt() == 0

    val isError get() = code.toInt() == 1

    val isPanic get() = code.toInt() == 2


    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val value = UniffiRustCallStatus.ByValue()
            value.code = code
            value.error_buf = errorBuf
            return value
        }
    }
}

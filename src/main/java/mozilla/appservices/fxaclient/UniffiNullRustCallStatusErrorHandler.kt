/*
 * Lifts any call error as an InternalException with a fixed message, freeing the error buffer
 * without reading it.
 */
package mozilla.appservices.fxaclient

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

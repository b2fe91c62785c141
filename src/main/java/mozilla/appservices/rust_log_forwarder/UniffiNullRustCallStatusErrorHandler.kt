/*
 * Handles an error status by freeing its buffer without reading it and returning a generic
 * InternalException.
 */
package mozilla.appservices.rust_log_forwarder

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

/*
 * Frees the error buffer, then returns a fixed-message InternalException; whatever the buffer held
 * is discarded.
 */
package mozilla.appservices.search

object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

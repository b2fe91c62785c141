/*
 * Turns any error buffer into a generic InternalException, freeing the buffer first so it does not
 * leak.
 */
package mozilla.appservices.suggest

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

package mozilla.appservices.remotetabs

// Error handler for calls that are not expected to return a CALL_ERROR status.
object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * The buffer is freed before the error is built because no error type is lifted from it, so
     * its contents are never read.
     */
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        // Returned rather than thrown, so the caller decides how to raise it.
        return InternalException("Unexpected CALL_ERROR")
    }
}

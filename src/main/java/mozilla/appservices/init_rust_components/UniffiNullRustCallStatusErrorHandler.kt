package mozilla.appservices.init_rust_components

// Error handler for calls that are not expected to fail with a CALL_ERROR: the error buffer
// is freed and a generic InternalException is returned.
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * The error buffer is freed before returning, since its contents are not read and it would
     * otherwise leak.
     */
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return  InternalException("Unexpected CALL_ERROR")
    }
}

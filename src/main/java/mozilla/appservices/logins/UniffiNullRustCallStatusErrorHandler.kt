package mozilla.appservices.logins

// CallStatusErrorHandler implementation for times when we don't expect a CALL_ERROR
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * The error buffer is freed even though it is not decoded, since ownership passes to this
     * handler and it would otherwise leak.
     */
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

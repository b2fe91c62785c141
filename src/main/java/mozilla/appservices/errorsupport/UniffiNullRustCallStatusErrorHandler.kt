package mozilla.appservices.errorsupport

/**
 * Error Handler for calls that don't declare an error type.
 */
object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * Used where no error type is declared, so any CALL_ERROR is unexpected.
     */
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // The buffer is freed even though its content is discarded.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

package mozilla.appservices.push

sealed class PushApiException(message: String): Exception(message) {
        // Each variant is a nested class
    // Flat enums carries a string error message, so no special implementation is necessary.
    class UaidNotRecognizedException(message: String) : PushApiException(message)
    class RecordNotFoundException(message: String) : PushApiException(message)
    class InternalException(message: String) : PushApiException(message)
    /**
     * Because this is a named companion, PushApiException can be passed directly as the handler
     * that turns a Rust error buffer into one of these variants.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PushApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): PushApiException = FfiConverterTypePushApiError.lift(error_buf)
    }
}

package mozilla.appservices.rust_log_forwarder

// Lifts an error from the call status's rust buffer
interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Implementations take ownership of error_buf and must free it or pass it on.
     */
    fun lift(error_buf: RustBuffer.ByValue): E
}

package mozilla.appservices.errorsupport

// Turns the error buffer of a failed call into an exception
interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Receives the error buffer of a failed call; the null handler frees it before returning.
     */
    fun lift(error_buf: RustBuffer.ByValue): E;
}

/*
 * Converts the error_buf of a failed call into an error of type E.
 */
package mozilla.appservices.remotetabs

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

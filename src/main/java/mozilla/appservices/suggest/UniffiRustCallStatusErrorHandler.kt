/*
 * Converts a call's error buffer into the caller's exception type E.
 */
package mozilla.appservices.suggest

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}

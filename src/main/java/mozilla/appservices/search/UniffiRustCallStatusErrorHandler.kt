/*
 * Turns a native error buffer into a Kotlin value of type E.
 */
package mozilla.appservices.search

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}

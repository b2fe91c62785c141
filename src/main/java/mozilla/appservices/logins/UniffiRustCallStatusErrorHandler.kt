/*
 * Converts a native error buffer into a Kotlin error value of type E.
 */
package mozilla.appservices.logins

internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

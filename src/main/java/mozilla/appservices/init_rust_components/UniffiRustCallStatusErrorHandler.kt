package mozilla.appservices.init_rust_components

// Turns the error buffer of a failed Rust call into an error value of type E.
public interface UniffiRustCallStatusErrorHandler<E> {
    /**
     * Implementations take ownership of the buffer and must free it.
     */
    public fun lift(error_buf: RustBuffer.ByValue): E
}

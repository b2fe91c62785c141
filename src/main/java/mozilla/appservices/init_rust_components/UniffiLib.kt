/*
 * Declares the native entry points of the init_rust_components library as a JNA interface and
 * loads that library on first use. Calls that can fail take a UniffiRustCallStatus, which the
 * native side fills in. There are also functions to allocate, fill, grow and free a RustBuffer.
 * For each result type there is a set of future functions, all keyed by a Long handle.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
//
// The contract version and API checksums are verified once, when the library is loaded.
internal interface UniffiLib : Library {
    companion object {
        /**
         * INSTANCE is created on the first access, not when the class loads. Kotlin's default lazy
         * is synchronized, so concurrent first callers load the library once. If loading or a
         * check throws, nothing is stored and the next access tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // Native.load binds each method of UniffiLib to the exported symbol of the same name
            // in the library that findLibraryName returns.
            Native.load<UniffiLib>(
                findLibraryName(componentName = "init_rust_components"),
                UniffiLib::class.java,
            )
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // Both checks run before the lazy value is stored, so later accesses skip
                    // them. An exception from either check reaches the first caller.
                    uniffiCheckApiChecksums(lib)
                    
                }
        }
    }

    /**
     * JNA passes the UniffiRustCallStatus structure by reference. The native side can therefore
     * write code and error_buf into the caller's object, which the caller reads after the call
     * returns.
     */
    fun uniffi_init_rust_components_fn_func_initialize(uniffi_out_err: UniffiRustCallStatus, ): Unit

    /**
     * The size is a Long. The returned RustBuffer arrives by value, as a new copy of the native
     * struct.
     */
    fun ffi_init_rust_components_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue

    fun ffi_init_rust_components_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue

    /**
     * buf is passed by value, so the Kotlin RustBuffer object keeps its old field values after the
     * call.
     */
    fun ffi_init_rust_components_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, ): Unit

    /**
     * buf is passed by value, so the native side cannot change the caller's struct. The resized
     * buffer exists only in the returned value.
     */
    fun ffi_init_rust_components_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue

    /**
     * Poll, cancel, free and complete form a set of four for each result type, and all four take
     * the same Long handle. Poll also hands the native side a callback and a Long callbackData.
     */
    fun ffi_init_rust_components_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    /**
     * Cancel and free take only the handle and no status argument, so they cannot report failure
     * to Kotlin.
     */
    fun ffi_init_rust_components_rust_future_cancel_u8(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_u8(`handle`: Long,
    ): Unit

    /**
     * Complete returns the result and fills uniffi_out_err. Unsigned widths map to signed Kotlin
     * types of the same size: a u8 of 200 comes back as the Byte -56, and toInt() and 0xFF gives
     * 200 again.
     */
    fun ffi_init_rust_components_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte

    fun ffi_init_rust_components_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_i8(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_i8(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Byte

    fun ffi_init_rust_components_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_u16(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_u16(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short

    fun ffi_init_rust_components_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_i16(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_i16(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Short

    fun ffi_init_rust_components_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_u32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_u32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int

    fun ffi_init_rust_components_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_i32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_i32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Int

    fun ffi_init_rust_components_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_u64(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_u64(`handle`: Long,
    ): Unit

    /**
     * u64 also uses Long, so values above Long.MAX_VALUE come back negative.
     */
    fun ffi_init_rust_components_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long

    fun ffi_init_rust_components_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_i64(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_i64(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Long

    fun ffi_init_rust_components_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_f32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_f32(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Float

    fun ffi_init_rust_components_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_f64(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_f64(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Double

    fun ffi_init_rust_components_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): RustBuffer.ByValue

    fun ffi_init_rust_components_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_pointer(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_pointer(`handle`: Long,
    ): Unit

    /**
     * Pointer results come back as a raw JNA Pointer with no wrapper.
     */
    fun ffi_init_rust_components_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Pointer

    fun ffi_init_rust_components_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_cancel_void(`handle`: Long,
    ): Unit

    fun ffi_init_rust_components_rust_future_free_void(`handle`: Long,
    ): Unit

    /**
     * For void futures, the status written into uniffi_out_err is the only outcome.
     */
    fun ffi_init_rust_components_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, ): Unit

    /**
     * Neither this checksum function nor the contract version function below takes a status
     * argument, so each is a plain call that returns a number.
     */
    fun uniffi_init_rust_components_checksum_func_initialize(
    ): Short

    fun ffi_init_rust_components_uniffi_contract_version(
    ): Int

}

/*
 * Declares the JNA binding to the native search component. JNA resolves each interface method to
 * the exported symbol of the same name, so names, parameter order and types must match the native
 * side exactly. The companion loads the library on first use of INSTANCE and runs the
 * contract-version and checksum checks on it before handing it out. Callers then reach the
 * selector methods, buffer management and future polling through that one instance.
 */
package mozilla.appservices.search

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

internal interface UniffiLib : Library {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so loading and checking run once even when
         * several threads access INSTANCE first at the same time. If the initializer throws,
         * INSTANCE stays uninitialized and the next access tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            val componentName = "search"
            // Load the native library and verify contract version and checksums once
            val lib = Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java)
            // Both checks run on the local lib before it is returned, so INSTANCE never holds a
            // library that skipped them.
            uniffiCheckContractApiVersion(lib)
            uniffiCheckApiChecksums(lib)
            lib
        }
        /**
         * Kept as a separate lazy value: creating the cleaner does not load the native library,
         * and loading the library does not create the cleaner.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    // FFI functions
    fun uniffi_search_fn_clone_searchengineselector(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * Releases the native object behind ptr. The same Pointer must not be passed to any selector
     * function afterwards.
     */
    fun uniffi_search_fn_free_searchengineselector(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Takes no argument besides the status out parameter and returns a Pointer to a new native
     * selector, which the free function above releases.
     */
    fun uniffi_search_fn_constructor_searchengineselector_new(
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_search_fn_method_searchengineselector_clear_search_config(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The user environment and the filtered result cross the boundary as RustBuffer.ByValue rather
     * than as typed JNA structures. The returned buffer belongs to the caller until it is given to
     * ffi_search_rustbuffer_free.
     */
    fun uniffi_search_fn_method_searchengineselector_filter_engine_configuration(`ptr`: Pointer,`userEnvironment`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_search_fn_method_searchengineselector_set_config_overrides(`ptr`: Pointer,`overrides`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_search_fn_method_searchengineselector_set_search_config(`ptr`: Pointer,`configuration`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * service is a second native object Pointer. applyEngineOverrides is declared as a Byte rather
     * than a Kotlin Boolean, so the caller must convert the flag before passing it.
     */
    fun uniffi_search_fn_method_searchengineselector_use_remote_settings_server(`ptr`: Pointer,`service`: Pointer,`applyEngineOverrides`: Byte,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Together with the three functions below, this allocates, copies in from ForeignBytes, frees
     * and grows buffers on the native side. Every one of them takes the call-status out parameter.
     */
    fun ffi_search_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_search_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_search_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The buffer is passed by value and a new value is returned, so only the returned buffer
     * reflects the added capacity; the caller's old copy must not be used afterwards.
     */
    fun ffi_search_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Each result type has a poll, cancel, free and complete group keyed by the same Long handle.
     * Only complete takes a call-status out parameter, so a failure in the future is reported
     * there and not by poll, cancel or free.
     */
    fun ffi_search_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * Unsigned results use the signed Kotlin type of the same width. For example, a u8 of 255
     * arrives here as the Byte -1, and toInt() and 0xFF turn it back into 255. The u16, u32 and
     * u64 variants below work the same way.
     */
    fun ffi_search_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_search_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_search_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_u16(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_search_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_search_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_u32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_search_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_search_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_u64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_search_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_search_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    fun ffi_search_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    /**
     * The pointer variant returns a native object handle, and the rust_buffer variant returns a
     * buffer the caller must free.
     */
    fun ffi_search_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_pointer(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun ffi_search_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_search_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_search_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_search_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * The void variant returns nothing; whether it succeeded is visible only through
     * uniffi_out_err.
     */
    fun ffi_search_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Each checksum getter returns a Short for one selector method or the constructor and takes no
     * status argument, unlike the fn_ functions above.
     */
    fun uniffi_search_checksum_method_searchengineselector_clear_search_config(
    ): Short
    fun uniffi_search_checksum_method_searchengineselector_filter_engine_configuration(
    ): Short
    fun uniffi_search_checksum_method_searchengineselector_set_config_overrides(
    ): Short
    fun uniffi_search_checksum_method_searchengineselector_set_search_config(
    ): Short
    fun uniffi_search_checksum_method_searchengineselector_use_remote_settings_server(
    ): Short
    fun uniffi_search_checksum_constructor_searchengineselector_new(
    ): Short
    /**
     * Returns the contract version as an Int. Like the checksum getters, it has no status out
     * parameter.
     */
    fun ffi_search_uniffi_contract_version(
    ): Int
    
}

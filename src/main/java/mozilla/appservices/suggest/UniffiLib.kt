/*
 * Declares the native entry points of the suggest library for JNA and loads them once through a
 * lazily built singleton. Native.load binds each interface method by name to an exported C symbol,
 * so every declaration must match the library's symbol name, argument order and types exactly.
 * Object calls take a Pointer handle plus a UniffiRustCallStatus for the native side to fill in,
 * and strings and compound values travel as RustBuffer.ByValue. Asynchronous results go through
 * per-type future functions keyed by a Long handle, and the load step passes the library to two
 * check functions before INSTANCE is handed out.
 */
package mozilla.appservices.suggest

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal interface UniffiLib : Library {
    /**
     * Holds the single loaded binding and a shared cleaner; both are lazy, so neither is built
     * until its first access.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first accesses load the library
         * once; if the initializer throws, INSTANCE stays unset and the next access tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // The library name is resolved from the short name suggest, and the returned proxy
            // dispatches each interface call to the native symbol of the same name.
            Native.load<UniffiLib>(findLibraryName("suggest"), UniffiLib::class.java)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // Both checks run on the fresh library inside the lazy block, so any exception
                    // they throw surfaces from the first access and no caller receives an
                    // unchecked INSTANCE.
                    uniffiCheckApiChecksums(lib)
                }
        }

        /**
         * Initialized on its own first access, separately from INSTANCE, and shared by every user
         * of the companion.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }


    /**
     * Object handles are raw Pointers; clone returns a Pointer of the same kind that
     * free_suggeststore accepts. Each call reports its outcome by writing code and error_buf into
     * uniffi_out_err, which the caller must inspect after the call returns.
     */
    fun uniffi_suggest_fn_clone_suggeststore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * Once freed, ptr must not be passed to any other suggeststore function.
     */
    fun uniffi_suggest_fn_free_suggeststore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The constructor takes path as a RustBuffer and a second object as a raw Pointer, and returns
     * the new handle.
     */
    fun uniffi_suggest_fn_constructor_suggeststore_new(`path`: RustBuffer.ByValue,`remoteSettingsService`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_suggest_fn_method_suggeststore_clear(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_suggest_fn_method_suggeststore_clear_dismissed_suggestions(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Unit-returning calls signal failure only through uniffi_out_err, so ignoring its code hides
     * errors.
     */
    fun uniffi_suggest_fn_method_suggeststore_dismiss_suggestion(`ptr`: Pointer,`suggestionUrl`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * matchNamePrefix crosses the C boundary as a single Byte, while geonameType and filter are
     * serialized into RustBuffers; the result also comes back as a RustBuffer.ByValue for the
     * caller to decode.
     */
    fun uniffi_suggest_fn_method_suggeststore_fetch_geonames(`ptr`: Pointer,`query`: RustBuffer.ByValue,`matchNamePrefix`: Byte,`geonameType`: RustBuffer.ByValue,`filter`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_suggest_fn_method_suggeststore_fetch_global_config(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_suggest_fn_method_suggeststore_fetch_provider_config(`ptr`: Pointer,`provider`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_suggest_fn_method_suggeststore_ingest(`ptr`: Pointer,`constraints`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_suggest_fn_method_suggeststore_interrupt(`ptr`: Pointer,`kind`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_suggest_fn_method_suggeststore_query(`ptr`: Pointer,`query`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_suggest_fn_method_suggeststore_query_with_metrics(`ptr`: Pointer,`query`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * The builder has its own clone and free pair; its Pointers are a separate handle type from
     * the store's.
     */
    fun uniffi_suggest_fn_clone_suggeststorebuilder(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_suggest_fn_free_suggeststorebuilder(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_suggest_fn_constructor_suggeststorebuilder_new(uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * build returns its result as a new Pointer, separate from the builder's ptr argument.
     */
    fun uniffi_suggest_fn_method_suggeststorebuilder_build(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * Each setter returns a Pointer instead of Unit, which lets calls be chained by feeding each
     * returned handle into the next setter.
     */
    fun uniffi_suggest_fn_method_suggeststorebuilder_cache_path(`ptr`: Pointer,`path`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_suggest_fn_method_suggeststorebuilder_data_path(`ptr`: Pointer,`path`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_suggest_fn_method_suggeststorebuilder_load_extension(`ptr`: Pointer,`library`: RustBuffer.ByValue,`entryPoint`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_bucket_name(`ptr`: Pointer,`bucketName`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * server is typed with the remotesettings package's RustBuffer rather than this package's, so
     * the argument must be a buffer of that package's type.
     */
    fun uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_server(`ptr`: Pointer,`server`: mozilla.appservices.remotesettings.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * rsService is another object handle passed as a raw Pointer, like the one the store
     * constructor takes.
     */
    fun uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_service(`ptr`: Pointer,`rsService`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    /**
     * A free function with no object handle; its result is a Byte, not a Kotlin Boolean, so
     * callers must convert it.
     */
    fun uniffi_suggest_fn_func_raw_suggestion_url_matches(`rawUrl`: RustBuffer.ByValue,`cookedUrl`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_suggest_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_suggest_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_suggest_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Because buf is passed by value, the native side cannot update the caller's copy, so only the
     * returned buffer reflects the reservation.
     */
    fun ffi_suggest_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Each result type has a poll, cancel, free and complete function sharing one Long handle.
     * poll reports progress by invoking callback with callbackData and a Byte poll result, and a
     * handle must be used only with the set whose suffix matches its result type.
     */
    fun ffi_suggest_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * complete_u8 and complete_i8 both return Byte, so an unsigned value such as 255 is read back
     * as -1 and must be reinterpreted by the caller; u16, u32 and u64 behave the same with Short,
     * Int and Long.
     */
    fun ffi_suggest_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_suggest_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_suggest_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_u16(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_suggest_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_suggest_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_u32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_suggest_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_suggest_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_u64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_suggest_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_suggest_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    fun ffi_suggest_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    fun ffi_suggest_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_pointer(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun ffi_suggest_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_suggest_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_suggest_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_suggest_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * complete_void has no result, so uniffi_out_err is the only way an error from the future
     * reaches the caller.
     */
    fun ffi_suggest_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Checksum functions take no arguments and return a Short. There is one per method,
     * constructor and function declared above, and none for clone, free or the ffi_ helpers.
     */
    fun uniffi_suggest_checksum_method_suggeststore_clear(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_clear_dismissed_suggestions(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_dismiss_suggestion(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_fetch_geonames(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_fetch_global_config(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_fetch_provider_config(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_ingest(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_interrupt(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_query(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststore_query_with_metrics(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_build(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_cache_path(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_data_path(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_load_extension(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_remote_settings_bucket_name(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_remote_settings_server(
    ): Short
    fun uniffi_suggest_checksum_method_suggeststorebuilder_remote_settings_service(
    ): Short
    fun uniffi_suggest_checksum_constructor_suggeststore_new(
    ): Short
    fun uniffi_suggest_checksum_constructor_suggeststorebuilder_new(
    ): Short
    fun uniffi_suggest_checksum_func_raw_suggestion_url_matches(
    ): Short
    /**
     * Returns the contract version as an Int, separate from the checksums.
     */
    fun ffi_suggest_uniffi_contract_version(
    ): Int
    
}

/*
 * Declares the JNA binding to the native rust_log_forwarder library and loads it once, on first
 * use of INSTANCE. While loading, it runs the contract-version and checksum checks and registers
 * the logger callback table before the instance is handed out. The functions form groups: the two
 * exported calls, the vtable hook, version and checksum queries, RustBuffer memory helpers, and a
 * poll/cancel/free/complete family of future functions for each result type. Calls that can fail
 * take a UniffiRustCallStatus that the native side fills in.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

internal interface UniffiLib : Library {
    companion object {
        /**
         * by lazy is synchronized by default, so the library loads once even when first accessed
         * from several threads at the same time; if any step inside throws, no instance is stored
         * and the next access runs the whole block again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            val componentName = "rust_log_forwarder"
            val libName = findLibraryName(componentName = componentName)
            // JNA binds each method below to the native symbol of the same name, so renaming a
            // method breaks that method's symbol lookup.
            Native.load<UniffiLib>(libName, UniffiLib::class.java).also { lib: UniffiLib ->
                uniffiCheckContractApiVersion(lib)
                uniffiCheckApiChecksums(lib)
                // register receives lib directly instead of reading INSTANCE, which avoids
                // re-entering this lazy initializer while it is still running.
                uniffiCallbackInterfaceAppServicesLogger.register(lib)
            }
        }
    }
    /**
     * The exported calls take their argument as a RustBuffer passed by value, while the status
     * struct is passed by reference so the native side can write code and error_buf into it.
     */
    fun uniffi_rust_log_forwarder_fn_func_set_logger(`logger`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)

    fun uniffi_rust_log_forwarder_fn_func_set_max_level(`level`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)

    /**
     * Gives the native side the table of logger callbacks; it is called only from register during
     * loading.
     */
    fun uniffi_rust_log_forwarder_fn_init_callback_vtable_appserviceslogger(`vtable`: UniffiVTableCallbackInterfaceAppServicesLogger)

    fun ffi_rust_log_forwarder_uniffi_contract_version(): Int

    fun uniffi_rust_log_forwarder_checksum_func_set_logger(): Short

    fun uniffi_rust_log_forwarder_checksum_func_set_max_level(): Short

    fun uniffi_rust_log_forwarder_checksum_method_appserviceslogger_log(): Short

    /**
     * In the RustBuffer helpers, sizes are Long and each one reports failure through the status
     * argument.
     */
    fun ffi_rust_log_forwarder_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_rust_log_forwarder_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_rust_log_forwarder_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus)

    /**
     * The buffer argument is a by-value copy, so any change the native side makes, such as growth,
     * shows only in the returned buffer, which is the one to keep.
     */
    fun ffi_rust_log_forwarder_rustbuffer_reserve(`buf`: RustBuffer.ByValue, `additional`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    /**
     * Each result type has its own family of future functions, each keyed by a Long handle; only
     * complete takes a status and returns a value, and poll takes a continuation callback plus a
     * Long callbackData. The handle is untyped, so nothing here stops a handle from one family
     * being passed to another.
     */
    fun ffi_rust_log_forwarder_rust_future_poll_u8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_u8(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_u8(`handle`: Long)

    /**
     * Unsigned results come back in Kotlin's signed type of the same width: a u8 of 200 arrives as
     * Byte -56, so callers convert, for example with toUByte().
     */
    fun ffi_rust_log_forwarder_rust_future_complete_u8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    fun ffi_rust_log_forwarder_rust_future_poll_i8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_i8(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_i8(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte

    fun ffi_rust_log_forwarder_rust_future_poll_u16(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_u16(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_u16(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_u16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Short

    fun ffi_rust_log_forwarder_rust_future_poll_i16(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_i16(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_i16(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_i16(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Short

    fun ffi_rust_log_forwarder_rust_future_poll_u32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_u32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_u32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_u32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Int

    fun ffi_rust_log_forwarder_rust_future_poll_i32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_i32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_i32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_i32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Int

    fun ffi_rust_log_forwarder_rust_future_poll_u64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_u64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_u64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    fun ffi_rust_log_forwarder_rust_future_poll_i64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_i64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_i64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_i64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long

    fun ffi_rust_log_forwarder_rust_future_poll_f32(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_f32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_f32(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_f32(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Float

    fun ffi_rust_log_forwarder_rust_future_poll_f64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_f64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_f64(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_f64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Double

    fun ffi_rust_log_forwarder_rust_future_poll_pointer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_pointer(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_pointer(`handle`: Long)

    /**
     * A null native pointer arrives as Kotlin null, which is why the return type is nullable.
     */
    fun ffi_rust_log_forwarder_rust_future_complete_pointer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Pointer?

    fun ffi_rust_log_forwarder_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_rust_buffer(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_rust_buffer(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue

    fun ffi_rust_log_forwarder_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long)

    fun ffi_rust_log_forwarder_rust_future_cancel_void(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_free_void(`handle`: Long)

    fun ffi_rust_log_forwarder_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus)
}

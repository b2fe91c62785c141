/*
 * Declares the JNA binding to the native errorsupport library, with one Kotlin method per exported
 * symbol. The lazy INSTANCE loads the library and runs, in order, the contract version check, the
 * checksum check and callback registration before any caller sees it. The methods cover setting
 * and unsetting the error reporter, RustBuffer allocation, freeing and growth, and per-type future
 * poll, cancel, free and complete groups. They also cover the callback vtable install and
 * argument-free checksum and version queries. Calls that can fail take a UniffiRustCallStatus that
 * the native side fills in.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

internal interface UniffiLib : Library {
    companion object {
        // Loads the native library and verifies it matches these bindings before first use
        internal val INSTANCE: UniffiLib by lazy {
            // Native.load binds every method below to the exported symbol with the same name, so
            // renaming a method breaks its lookup.
            Native.load(findLibraryName("errorsupport"), UniffiLib::class.java)
            .also { lib: UniffiLib ->
                uniffiCheckContractApiVersion(lib)
                // The default Kotlin lazy is synchronized, so these steps run once even under
                // concurrent first access. If one throws, no value is cached, and the next access
                // to INSTANCE retries the whole block.
                uniffiCheckApiChecksums(lib)
                // This runs only after both checks have returned, since .also executes its lambda
                // sequentially.
                uniffiCallbackInterfaceApplicationErrorReporter.register(lib)
            }
        }
    }

    /**
     * Returns Unit, so success or failure is known only by reading uniffi_out_err after the call.
     */
    fun uniffi_error_support_fn_func_set_application_error_reporter(`errorReporter`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_error_support_fn_func_unset_application_error_reporter(uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The size is a Long, and an allocation failure is reported through uniffi_out_err.
     */
    fun ffi_error_support_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_error_support_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_error_support_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * buf goes in by value, so the grown buffer comes back only as the return value. Callers must
     * use the result, not the argument.
     */
    fun ffi_error_support_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Every group from u8 through void has poll, cancel, free and complete keyed by the same
     * handle. Of these, only complete takes a call status, so only it can report an error. Poll
     * instead takes a continuation callback plus a Long of callback data.
     */
    fun ffi_error_support_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * u8 and i8 share Byte, and the same goes for u16/i16, u32/i32 and u64/i64. For example, a u8
     * result of 255 comes back as -1.
     */
    fun ffi_error_support_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_error_support_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_error_support_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_u16(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_error_support_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_error_support_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_u32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_error_support_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_error_support_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_u64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_error_support_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_error_support_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    fun ffi_error_support_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    fun ffi_error_support_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_pointer(`handle`: Long,
    ): Unit
    /**
     * The pointer group's result is a raw JNA Pointer rather than a lifted value.
     */
    fun ffi_error_support_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
    fun ffi_error_support_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    /**
     * The result is a RustBuffer returned by value.
     */
    fun ffi_error_support_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_error_support_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_error_support_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_error_support_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * The void variant yields nothing, so uniffi_out_err is its only output.
     */
    fun ffi_error_support_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Takes the vtable structure that gives native code its entry points into Kotlin.
     */
    fun uniffi_error_support_fn_init_callback_vtable_applicationerrorreporter(`vtable`: UniffiVTableCallbackInterfaceApplicationErrorReporter,
    ): Unit
    /**
     * Each checksum query takes no arguments and no call status and returns a Short.
     */
    fun uniffi_error_support_checksum_func_set_application_error_reporter(
    ): Short
    fun uniffi_error_support_checksum_func_unset_application_error_reporter(
    ): Short
    fun uniffi_error_support_checksum_method_applicationerrorreporter_report_breadcrumb(
    ): Short
    fun uniffi_error_support_checksum_method_applicationerrorreporter_report_error(
    ): Short
    /**
     * Returns the contract version as an Int, again with no call status.
     */
    fun ffi_error_support_uniffi_contract_version(
    ): Int
    
}

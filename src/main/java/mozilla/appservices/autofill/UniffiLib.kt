/*
 * Binds the native autofill library through JNA: each declared method maps by name to an exported
 * C function, with arguments passed in declared order. The companion loads the library on first
 * use of INSTANCE and runs the contract-version and checksum checks before handing it out. Store
 * functions take the native store Pointer first, strings and records travel in RustBuffer values,
 * and most calls end with a UniffiRustCallStatus the native side writes into. Future functions
 * come in one poll, cancel, free and complete set per result type.
 */
package mozilla.appservices.autofill

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal interface UniffiLib : Library {
    /**
     * Both members are lazy, so neither the library nor the cleaner exists until first use.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first accesses load the library
         * once; if the initializer throws, nothing is cached and the next access tries again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // Passed to findLibraryName, whose result is the name JNA loads.
            val componentName = "autofill"
            // Load the native library, then verify its contract version and API checksums.
            Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // Both checks run inside the lazy initializer, so if either throws, INSTANCE
                    // is not set and the loaded library never reaches a caller.
                    uniffiCheckApiChecksums(lib)
                }
        }
        /**
         * Created on first access by UniffiCleaner.create(), independently of INSTANCE's lazy
         * block.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * uniffi_out_err is a Structure passed without ByValue, so JNA hands native code a pointer to
     * it and reads back what native code writes; that is how these calls return a status alongside
     * their result.
     */
    fun uniffi_autofill_fn_clone_store(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    /**
     * Like every store function here, this takes the store Pointer first and reports only through
     * uniffi_out_err.
     */
    fun uniffi_autofill_fn_free_store(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * The only store function without a ptr argument: it returns the new store Pointer, and the
     * path arrives in a RustBuffer passed by value.
     */
    fun uniffi_autofill_fn_constructor_store_new(`dbpath`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer
    /**
     * The result comes back in a natively allocated RustBuffer; ffi_autofill_rustbuffer_free is
     * the function here that releases such a buffer.
     */
    fun uniffi_autofill_fn_method_store_add_address(`ptr`: Pointer,
    `a`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_method_store_add_credit_card(`ptr`: Pointer,
    `cc`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * JNA gives the result back as a raw Byte, not a Kotlin Boolean.
     */
    fun uniffi_autofill_fn_method_store_delete_address(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun uniffi_autofill_fn_method_store_delete_credit_card(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun uniffi_autofill_fn_method_store_get_address(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_method_store_get_all_addresses(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_method_store_get_all_credit_cards(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_method_store_get_credit_card(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_method_store_register_with_sync_manager(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_autofill_fn_method_store_scrub_encrypted_data(`ptr`: Pointer,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_autofill_fn_method_store_touch_address(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_autofill_fn_method_store_touch_credit_card(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * JNA binds arguments by position, not by name, so guid must stay before a to match the native
     * signature.
     */
    fun uniffi_autofill_fn_method_store_update_address(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    `a`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_autofill_fn_method_store_update_credit_card(`ptr`: Pointer,
    `guid`: RustBuffer.ByValue,
    `cc`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun ffi_autofill_rustbuffer_alloc(`size`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * bytes is a ForeignBytes structure passed by value, so JNA copies its fields into the call
     * rather than passing a pointer.
     */
    fun ffi_autofill_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun ffi_autofill_rustbuffer_free(`buf`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    /**
     * buf is passed by value, so native code works on a copy; any change reaches Kotlin only
     * through the returned RustBuffer.
     */
    fun ffi_autofill_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
    `additional`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * The callback object must stay strongly referenced on the Kotlin side while native code may
     * call it, since JNA drops its native stub once it is garbage collected; callbackData is a
     * Long, the same type as UniffiHandleMap handles.
     */
    fun ffi_autofill_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    /**
     * Cancel and free take only the handle, with no status argument, so they report nothing back.
     */
    fun ffi_autofill_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_u8(`handle`: Long,
    ): Unit
    /**
     * Both the u8 and i8 variants return Byte, so a u8 result above 127 arrives negative: 200
     * reads as -56 until widened with toUByte() or and 0xFF.
     */
    fun ffi_autofill_rust_future_complete_u8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun ffi_autofill_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_i8(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Byte
    fun ffi_autofill_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_u16(`handle`: Long,
    ): Unit
    /**
     * The same holds for Short: a u16 result of 65535 arrives as -1.
     */
    fun ffi_autofill_rust_future_complete_u16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short
    fun ffi_autofill_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_i16(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Short
    fun ffi_autofill_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_u32(`handle`: Long,
    ): Unit
    /**
     * u32 shares Int with i32, so values from 2147483648 up arrive negative.
     */
    fun ffi_autofill_rust_future_complete_u32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun ffi_autofill_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_i32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Int
    fun ffi_autofill_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_u64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_u64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun ffi_autofill_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_i64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Long
    fun ffi_autofill_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_f32(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Float
    fun ffi_autofill_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_f64(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Double
    fun ffi_autofill_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_pointer(`handle`: Long,
    ): Unit
    /**
     * Returns Pointer?, since JNA maps a null native pointer to Kotlin null.
     */
    fun ffi_autofill_rust_future_complete_pointer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Pointer?
    fun ffi_autofill_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_complete_rust_buffer(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun ffi_autofill_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
    fun ffi_autofill_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_autofill_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * Returns Unit but still takes uniffi_out_err, so the status is the only outcome it reports.
     */
    fun ffi_autofill_rust_future_complete_void(`handle`: Long,
    uniffi_out_err: UniffiRustCallStatus,
    ): Unit
    fun uniffi_autofill_fn_func_create_autofill_key(
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * key comes first, then ciphertext; swapping them would still type-check, since both are
     * RustBuffer.ByValue.
     */
    fun uniffi_autofill_fn_func_decrypt_string(`key`: RustBuffer.ByValue,
    `ciphertext`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    fun uniffi_autofill_fn_func_encrypt_string(`key`: RustBuffer.ByValue,
    `cleartext`: RustBuffer.ByValue,
    uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue
    /**
     * Each checksum function takes no arguments, not even a status, and returns a Short; the
     * library holding them is what INSTANCE's initializer passes to uniffiCheckApiChecksums.
     */
    fun uniffi_autofill_checksum_method_store_add_address(
    ): Short
    fun uniffi_autofill_checksum_method_store_add_credit_card(
    ): Short
    fun uniffi_autofill_checksum_method_store_delete_address(
    ): Short
    fun uniffi_autofill_checksum_method_store_delete_credit_card(
    ): Short
    fun uniffi_autofill_checksum_method_store_get_address(
    ): Short
    fun uniffi_autofill_checksum_method_store_get_all_addresses(
    ): Short
    fun uniffi_autofill_checksum_method_store_get_all_credit_cards(
    ): Short
    fun uniffi_autofill_checksum_method_store_get_credit_card(
    ): Short
    fun uniffi_autofill_checksum_method_store_register_with_sync_manager(
    ): Short
    fun uniffi_autofill_checksum_method_store_scrub_encrypted_data(
    ): Short
    fun uniffi_autofill_checksum_method_store_touch_address(
    ): Short
    fun uniffi_autofill_checksum_method_store_touch_credit_card(
    ): Short
    fun uniffi_autofill_checksum_method_store_update_address(
    ): Short
    fun uniffi_autofill_checksum_method_store_update_credit_card(
    ): Short
    fun uniffi_autofill_checksum_func_create_autofill_key(
    ): Short
    fun uniffi_autofill_checksum_func_decrypt_string(
    ): Short
    fun uniffi_autofill_checksum_func_encrypt_string(
    ): Short
    fun uniffi_autofill_checksum_constructor_store_new(
    ): Short
    /**
     * Returns an Int; the loaded library is passed to uniffiCheckContractApiVersion before
     * INSTANCE is set.
     */
    fun ffi_autofill_uniffi_contract_version(
    ): Int

}

/*
 * Binds the native uniffi_yttrium library through JNA and loads it once, checking it against these
 * bindings before any call goes through. The UniffiLib interface declares the native entry points,
 * and its companion INSTANCE loads the library under the name from findLibraryName. It then runs
 * uniffiCheckContractApiVersion and uniffiCheckApiChecksums, so a library that does not match
 * these declarations fails on first access rather than in some later call. Synchronous calls
 * report errors through a UniffiRustCallStatus out-parameter. Most method calls instead return a
 * Long future handle, which is driven through the rust_future functions.
 */
package uniffi.uniffi_yttrium

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// Contains loading, initialization code,
// and the FFI Function declarations in a com.sun.jna.Library.

/**
 * @suppress
 */
internal interface UniffiLib : Library {
        /**
         * Returns the scaffolding's contract version number, which uniffiCheckContractApiVersion
         * compares with the constant compiled into these bindings before any other symbol is used.
         */
        fun ffi_uniffi_yttrium_uniffi_contract_version(
        ): Int
        /**
         * There is one checksum getter per method and constructor declared below, sixteen in all.
         * Each takes no arguments and returns a 16-bit value that uniffiCheckApiChecksums compares
         * with a constant fixed in these bindings, so a native signature that drifted from these
         * declarations shows up at load time.
         */
        fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_erc20_token_balance(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_estimate_fees(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_get_ui_fields(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_prepare(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_status(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_wait_for_success_with_timeout(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_chain_id(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_do_send_transactions(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_do_sign_message(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_finalize_sign_message(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_get_address(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_prepare_send_transactions(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_prepare_sign_message(
        ): Short
fun uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_wait_for_user_operation_receipt(
        ): Short
fun uniffi_uniffi_yttrium_checksum_constructor_chainabstractionclient_new(
        ): Short
fun uniffi_uniffi_yttrium_checksum_constructor_ffiaccountclient_new(
        ): Short
/**
 * Clone takes an object pointer and returns a further pointer to the same native object. The
 * result is nullable, so callers must check it, and each pointer it returns needs its own matching
 * free.
 */
fun uniffi_uniffi_yttrium_fn_clone_chainabstractionclient(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
fun uniffi_uniffi_yttrium_fn_clone_ffiaccountclient(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
fun uniffi_uniffi_yttrium_fn_free_chainabstractionclient(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
fun uniffi_uniffi_yttrium_fn_free_ffiaccountclient(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
/**
 * Takes the config serialized into a RustBuffer passed by value and returns a non-null Pointer to
 * the new object. A failure is reported through uniffi_out_err, not as a null return.
 */
fun uniffi_uniffi_yttrium_fn_constructor_chainabstractionclient_new(`config`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
/**
 * ownerSignerFn crosses as a plain Long. The handle argument uses the RustBuffer class of the
 * uniffi.yttrium package rather than this package's, so callers must build it with that class; the
 * same holds for every parameter typed that way below.
 */
fun uniffi_uniffi_yttrium_fn_constructor_ffiaccountclient_new(`config`: RustBuffer.ByValue,`ownerSignerFn`: Long,`handle`: uniffi.yttrium.RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
/**
 * Methods with no status parameter that return Long are asynchronous: the Long is a future handle,
 * driven with the rust_future functions whose suffix matches the method's result type, and errors
 * surface only at the complete step.
 */
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_erc20_token_balance(`ptr`: Pointer,`chainId`: RustBuffer.ByValue,`token`: RustBuffer.ByValue,`owner`: RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_estimate_fees(`ptr`: Pointer,`chainId`: RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_get_ui_fields(`ptr`: Pointer,`initialTxs`: uniffi.yttrium.RustBuffer.ByValue,`bridge`: uniffi.yttrium.RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_prepare(`ptr`: Pointer,`initialTransactionsChainId`: RustBuffer.ByValue,`paymentTokenAddress`: RustBuffer.ByValue,`initialTxs`: uniffi.yttrium.RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_status(`ptr`: Pointer,`orchestrationId`: RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_chainabstractionclient_wait_for_success_with_timeout(`ptr`: Pointer,`orchestrationId`: RustBuffer.ByValue,`checkIn`: Long,`timeout`: Long,
): Long
/**
 * chain_id is synchronous. It fills uniffi_out_err and returns its value directly, so here the
 * Long is the result itself, not a future handle.
 */
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_chain_id(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
): Long
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_do_send_transactions(`ptr`: Pointer,`apiVersion`: RustBuffer.ByValue,`res`: uniffi.yttrium.RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_do_sign_message(`ptr`: Pointer,`message`: RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_finalize_sign_message(`ptr`: Pointer,`signatureHex`: RustBuffer.ByValue,`res`: uniffi.yttrium.RustBuffer.ByValue,
): Long
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_get_address(`ptr`: Pointer,
): Long
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_prepare_send_transactions(`ptr`: Pointer,`transactions`: RustBuffer.ByValue,
): Long
/**
 * prepare_sign_message is also synchronous and returns its result serialized in a RustBuffer. The
 * caller owns that buffer and releases it with rustbuffer_free after reading it.
 */
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_prepare_sign_message(`ptr`: Pointer,`message`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
fun uniffi_uniffi_yttrium_fn_method_ffiaccountclient_wait_for_user_operation_receipt(`ptr`: Pointer,`hash`: RustBuffer.ByValue,
): Long
/**
 * The rustbuffer functions keep native buffers under native control. alloc creates one of the
 * requested size, from_bytes builds one from ForeignBytes, reserve returns a buffer with room for
 * additional more bytes, and free releases it, so these buffers are freed here and never through
 * JNA memory management.
 */
fun ffi_uniffi_yttrium_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
fun ffi_uniffi_yttrium_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
fun ffi_uniffi_yttrium_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
fun ffi_uniffi_yttrium_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
/**
 * Each result type has four functions over one handle. poll registers callback and callbackData
 * and is called again when the continuation reports progress. complete, once the future is ready,
 * returns the value and fills uniffi_out_err. cancel stops the future, and free releases the
 * handle.
 */
fun ffi_uniffi_yttrium_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_u8(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_u8(`handle`: Long,
): Unit
/**
 * Unsigned native results arrive in signed Kotlin types of the same width: u8 and i8 both return
 * Byte, so a u8 of 200 comes back as Byte -56 and must be reinterpreted by the caller.
 */
fun ffi_uniffi_yttrium_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
fun ffi_uniffi_yttrium_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_i8(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_i8(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
fun ffi_uniffi_yttrium_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_u16(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_u16(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
fun ffi_uniffi_yttrium_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_i16(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_i16(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
fun ffi_uniffi_yttrium_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_u32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_u32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
fun ffi_uniffi_yttrium_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_i32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_i32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
fun ffi_uniffi_yttrium_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_u64(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_u64(`handle`: Long,
): Unit
/**
 * A u64 above Long.MAX_VALUE returns as a negative Long, because it has the same bits as the i64
 * variant.
 */
fun ffi_uniffi_yttrium_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
fun ffi_uniffi_yttrium_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_i64(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_i64(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
fun ffi_uniffi_yttrium_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_f32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_f32(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
fun ffi_uniffi_yttrium_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_f64(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_f64(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
fun ffi_uniffi_yttrium_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_pointer(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_pointer(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer
fun ffi_uniffi_yttrium_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_rust_buffer(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_rust_buffer(`handle`: Long,
): Unit
/**
 * The returned buffer belongs to the caller, who must free it with rustbuffer_free after reading
 * it.
 */
fun ffi_uniffi_yttrium_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
fun ffi_uniffi_yttrium_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_cancel_void(`handle`: Long,
): Unit
fun ffi_uniffi_yttrium_rust_future_free_void(`handle`: Long,
): Unit
/**
 * Even with no value to return, complete must still be called so that an error or panic is written
 * into uniffi_out_err.
 */
fun ffi_uniffi_yttrium_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the library loads and is checked only once
         * across threads. If a check throws, the value stays unset and the next access to INSTANCE
         * runs the load and both checks again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            val componentName = "uniffi_yttrium"
            // JNA maps the bare name to the platform's file name, for example libuniffi_yttrium.so
            // on Linux, and throws if it cannot be found.
            Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // The version check runs first, so a library built against another contract
                    // fails with the version message before any checksum symbol is called.
                    uniffiCheckApiChecksums(lib)
                }
        }

        // Prefer java.lang.ref.Cleaner when the runtime provides it, otherwise fall back to JNA's cleaner
        internal val CLEANER by lazy {
            try {
                // Class.forName only tests whether the class exists; its result is discarded, and
                // because CLEANER is lazy the test runs once.
                Class.forName("java.lang.ref.Cleaner")
                JavaLangRefCleaner()
            } catch (e: ClassNotFoundException) {
                // Only ClassNotFoundException selects the JNA fallback; any other exception
                // propagates out of the lazy initializer.
                UniffiJnaCleaner()
            }
        }
    }
}

/**
 * @suppress
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 29
    // Get the scaffolding contract version by calling the into the dylib
    val scaffolding_contract_version = lib.ffi_uniffi_yttrium_uniffi_contract_version()
    // There is no fallback for a mismatch: the exception escapes INSTANCE's initializer, and no
    // native call can be made through these bindings.
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * @suppress
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    // The checks run in order and stop at the first mismatch. All share one message, so the
    // message does not say which symbol differed. toShort keeps both sides signed: 51281.toShort()
    // is -14255, the same 16 bits JNA returns for that unsigned native value.
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_erc20_token_balance() != 32854.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_estimate_fees() != 51281.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_get_ui_fields() != 19431.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_prepare() != 48357.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_status() != 15758.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_chainabstractionclient_wait_for_success_with_timeout() != 16595.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_chain_id() != 40865.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_do_send_transactions() != 24124.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_do_sign_message() != 64596.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_finalize_sign_message() != 26642.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_get_address() != 38899.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_prepare_send_transactions() != 51960.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_prepare_sign_message() != 40672.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_method_ffiaccountclient_wait_for_user_operation_receipt() != 13654.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_constructor_chainabstractionclient_new() != 39164.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_yttrium_checksum_constructor_ffiaccountclient_new() != 28883.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Synchronized locks the file's facade class, although the function reads only a system property.
 */
@Synchronized
private fun findLibraryName(componentName: String): String {
    // componentName is used only in this property key. For example,
    // -Duniffi.component.uniffi_yttrium.libraryOverride=foo makes Native.load look for foo instead
    // of the default name.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // With no override set, the fixed name is returned whatever componentName is passed.
    return "uniffi_yttrium"
}

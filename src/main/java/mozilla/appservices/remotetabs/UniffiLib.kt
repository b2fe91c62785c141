/*
 * Binds the native "tabs" library through JNA so Kotlin code can call its exported C functions
 * directly. The library is loaded once, on first access to INSTANCE, and passed to
 * uniffiCheckContractApiVersion and uniffiCheckApiChecksums before anyone receives it. The
 * functions fall into groups: clone, free and method calls on objects addressed by a Pointer;
 * RustBuffer allocation and release for serialized arguments and results; poll, cancel, complete
 * and free for futures addressed by a Long handle, one set per result type; and no-argument
 * checksum and contract-version queries. Most calls report failure not by return value but by
 * writing into a UniffiRustCallStatus the caller passes in.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
internal interface UniffiLib : Library {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first accesses load the library
         * only once; if the initializer throws, no value is stored and the next access attempts
         * the load and both checks again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // JNA resolves each method of this interface to the exported symbol with the same
            // name, so renaming a declaration breaks symbol lookup, and changing its parameter
            // types or order passes arguments the native function does not expect; the compiler
            // catches neither.
            Native.load<UniffiLib>(findLibraryName("tabs"), UniffiLib::class.java)
            .also { lib: UniffiLib ->
                uniffiCheckContractApiVersion(lib)
                // Both checks run inside also, before the lazy value is stored, so code reading
                // INSTANCE never gets a library that skipped them.
                uniffiCheckApiChecksums(lib)
            }
        }
        
        // Shared cleaner for objects handed out by the library
        internal val CLEANER: UniffiCleaner by lazy {
            // This is its own lazy, initialized on first use separately from INSTANCE.
            UniffiCleaner.create()
        }
    }

    /**
     * Every uniffi_tabs_fn_* and ffi_tabs_rustbuffer_* function, and each rust_future complete
     * function, takes a UniffiRustCallStatus last. As a plain Structure parameter, JNA passes it
     * by reference and reads the native writes back after the call, so the caller must inspect
     * code and error_buf afterward; the returned value alone does not show failure.
     */
    fun uniffi_tabs_fn_clone_remotecommandstore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_free_remotecommandstore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Methods on an object take its Pointer first, then their own arguments in declaration order.
     * RustBuffer.ByValue arguments are copied to native code as whole structs, unlike the status,
     * which goes by reference.
     */
    fun uniffi_tabs_fn_method_remotecommandstore_add_remote_command(`ptr`: Pointer,`deviceId`: RustBuffer.ByValue,`command`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * `when` is a Kotlin keyword, so its backticks are required here; on the other parameters they
     * change nothing. The Long is passed as a 64-bit native integer.
     */
    fun uniffi_tabs_fn_method_remotecommandstore_add_remote_command_at(`ptr`: Pointer,`deviceId`: RustBuffer.ByValue,`command`: RustBuffer.ByValue,`when`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * Results larger than a scalar come back as a RustBuffer.ByValue struct holding serialized
     * data; this one needs no argument besides the object pointer.
     */
    fun uniffi_tabs_fn_method_remotecommandstore_get_unsent_commands(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_tabs_fn_method_remotecommandstore_remove_remote_command(`ptr`: Pointer,`deviceId`: RustBuffer.ByValue,`command`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun uniffi_tabs_fn_method_remotecommandstore_set_pending_command_sent(`ptr`: Pointer,`command`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    /**
     * The bridged engine has its own clone and free pair, separate from the store's; each takes
     * only that object's Pointer.
     */
    fun uniffi_tabs_fn_clone_tabsbridgedengine(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_free_tabsbridgedengine(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_apply(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(`ptr`: Pointer,`newSyncId`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_tabs_fn_method_tabsbridgedengine_last_sync(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun uniffi_tabs_fn_method_tabsbridgedengine_prepare_for_sync(`ptr`: Pointer,`clientData`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_reset(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_reset_sync_id(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Takes the same Long type that last_sync returns, so a value read from one can be passed to
     * the other unchanged.
     */
    fun uniffi_tabs_fn_method_tabsbridgedengine_set_last_sync(`ptr`: Pointer,`lastSync`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_set_uploaded(`ptr`: Pointer,`newTimestamp`: Long,`uploadedIds`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_store_incoming(`ptr`: Pointer,`incomingEnvelopesAsJson`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_finished(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_id(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_tabs_fn_method_tabsbridgedengine_sync_started(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsbridgedengine_wipe(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_clone_tabsstore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_constructor_tabsstore_new(`path`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_free_tabsstore(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Like the constructor, this returns Pointer? rather than a RustBuffer, so its result is an
     * object address, not serialized data.
     */
    fun uniffi_tabs_fn_method_tabsstore_bridged_engine(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_method_tabsstore_close_connection(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsstore_get_all(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun uniffi_tabs_fn_method_tabsstore_new_remote_command_store(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun uniffi_tabs_fn_method_tabsstore_register_with_sync_manager(`ptr`: Pointer,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun uniffi_tabs_fn_method_tabsstore_set_local_tabs(`ptr`: Pointer,`remoteTabs`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    fun ffi_tabs_rustbuffer_alloc(`size`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_tabs_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_tabs_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * The buffer goes in by value, so native code cannot update the caller's copy; the grown
     * buffer exists only in the returned struct, which the caller must keep in place of the one it
     * passed.
     */
    fun ffi_tabs_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    /**
     * Each future result type gets four functions sharing a Long handle: poll, cancel, free and
     * complete. Only complete takes a status. Its return type follows the suffix, with signed and
     * unsigned sharing one JVM type: a u32 result of 3_000_000_000 arrives as the Int
     * -1_294_967_296, so the caller must reinterpret unsigned values.
     */
    fun ffi_tabs_rust_future_poll_u8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_u8(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_u8(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_u8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_tabs_rust_future_poll_i8(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_i8(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_i8(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_i8(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Byte
    fun ffi_tabs_rust_future_poll_u16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_u16(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_u16(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_u16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_tabs_rust_future_poll_i16(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_i16(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_i16(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_i16(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Short
    fun ffi_tabs_rust_future_poll_u32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_u32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_u32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_u32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_tabs_rust_future_poll_i32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_i32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_i32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_i32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Int
    fun ffi_tabs_rust_future_poll_u64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_u64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_u64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_u64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_tabs_rust_future_poll_i64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_i64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_i64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_i64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Long
    fun ffi_tabs_rust_future_poll_f32(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_f32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_f32(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_f32(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Float
    fun ffi_tabs_rust_future_poll_f64(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_f64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_f64(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_f64(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Double
    /**
     * The pointer variant's complete returns Pointer?, matching the object-returning methods
     * rather than a numeric value.
     */
    fun ffi_tabs_rust_future_poll_pointer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_pointer(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_pointer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Pointer?
    fun ffi_tabs_rust_future_poll_rust_buffer(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_complete_rust_buffer(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): RustBuffer.ByValue
    fun ffi_tabs_rust_future_poll_void(`handle`: Long,`callback`: UniffiRustFutureContinuationCallback,`callbackData`: Long,
    ): Unit
    fun ffi_tabs_rust_future_cancel_void(`handle`: Long,
    ): Unit
    fun ffi_tabs_rust_future_free_void(`handle`: Long,
    ): Unit
    /**
     * Void futures still need complete, because it is the only call in the set that reports an
     * error through the status.
     */
    fun ffi_tabs_rust_future_complete_void(`handle`: Long,uniffi_out_err: UniffiRustCallStatus, 
    ): Unit
    /**
     * Checksum queries take no arguments and no status, and each returns a Short; there is one per
     * uniffi_tabs_fn_method_* function plus one for the tabsstore constructor.
     */
    fun uniffi_tabs_checksum_method_remotecommandstore_add_remote_command(
    ): Short
    fun uniffi_tabs_checksum_method_remotecommandstore_add_remote_command_at(
    ): Short
    fun uniffi_tabs_checksum_method_remotecommandstore_get_unsent_commands(
    ): Short
    fun uniffi_tabs_checksum_method_remotecommandstore_remove_remote_command(
    ): Short
    fun uniffi_tabs_checksum_method_remotecommandstore_set_pending_command_sent(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_apply(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_ensure_current_sync_id(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_last_sync(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_prepare_for_sync(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_reset(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_reset_sync_id(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_set_last_sync(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_set_uploaded(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_store_incoming(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_sync_finished(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_sync_id(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_sync_started(
    ): Short
    fun uniffi_tabs_checksum_method_tabsbridgedengine_wipe(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_bridged_engine(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_close_connection(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_get_all(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_new_remote_command_store(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_register_with_sync_manager(
    ): Short
    fun uniffi_tabs_checksum_method_tabsstore_set_local_tabs(
    ): Short
    fun uniffi_tabs_checksum_constructor_tabsstore_new(
    ): Short
    /**
     * Takes neither arguments nor a status and returns an Int, so it can be queried before any
     * other call.
     */
    fun ffi_tabs_uniffi_contract_version(
    ): Int
    
}

/*
 * Declares the native entry points of the logins component as a JNA Library interface and loads
 * them once, on first use. JNA binds each declared method to the native symbol of the same name.
 * Kotlin wrappers reach these methods through INSTANCE, passing object handles as Pointer and
 * serialized values as RustBuffer.ByValue. Every fallible call also passes a UniffiRustCallStatus,
 * which the native side fills in. Loading runs the version and checksum checks and registers both
 * callback interfaces before INSTANCE returns, so any caller gets a library on which those steps
 * have already run.
 */
package mozilla.appservices.logins

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// The base interface for all interfaces in our JNA interface.
internal interface UniffiLib : Library {
    /**
     * Both values use Kotlin's default synchronized lazy mode. The first access from any thread
     * does the work once, and other threads wait for that result and then reuse it.
     */
    companion object {
        /**
         * First access to INSTANCE triggers the whole sequence below. If any step throws, lazy
         * keeps no value, and the next access starts again from the load.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // Native.load maps this interface onto the library whose name findLibraryName derives
            // from "logins". If that library cannot be found, the load throws here and nothing
            // after it runs.
            val lib = Native.load<UniffiLib>(findLibraryName(componentName = "logins"), UniffiLib::class.java)
            // The version check and then the checksum check receive the freshly loaded library
            // before any callback registration or caller sees it.
            uniffiCheckContractApiVersion(lib)
            uniffiCheckApiChecksums(lib)
            // Each callback interface object receives the loaded library here, so registration has
            // already happened for every caller that obtains INSTANCE.
            uniffiCallbackInterfaceEncryptorDecryptor.INSTANCE.register(lib)
            uniffiCallbackInterfaceKeyManager.INSTANCE.register(lib)
            // The library is returned, and cached by lazy, only after the load, both checks and
            // both registrations have finished.
            lib
        }

        /**
         * CLEANER is initialized on its own first access, separately from INSTANCE, and the same
         * object is returned on every later access.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * Each exposed object type has a clone and free pair taking that object's Pointer. The
     * trailing UniffiRustCallStatus is not ByValue, so JNA passes it by reference and reads the
     * native writes back into code and error_buf after the call returns.
     */
    fun uniffi_logins_fn_clone_encryptordecryptor(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    /**
     * Free returns Unit, so its outcome can be seen only through uniffi_out_err.
     */
    fun uniffi_logins_fn_free_encryptordecryptor(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_clone_keymanager(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_free_keymanager(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_clone_loginstore(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_free_loginstore(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_clone_managedencryptordecryptor(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_free_managedencryptordecryptor(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_clone_statickeymanager(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_free_statickeymanager(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    /**
     * Constructors take their arguments either as RustBuffer.ByValue or as another object's
     * Pointer; here that is path and encdec. Each returns the Pointer of the new native object.
     */
    fun uniffi_logins_fn_constructor_loginstore_new(`path`: RustBuffer.ByValue,`encdec`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_constructor_managedencryptordecryptor_new(`keyManager`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_constructor_statickeymanager_new(`key`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    /**
     * Methods take the receiving object's Pointer first, then their serialized arguments. Results
     * come back as RustBuffer.ByValue, or as Byte for delete, has_logins_by_base_domain and
     * is_empty, or as Unit.
     */
    fun uniffi_logins_fn_method_encryptordecryptor_decrypt(`ptr`: Pointer,`ciphertext`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_encryptordecryptor_encrypt(`ptr`: Pointer,`cleartext`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_keymanager_get_key(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_add(`ptr`: Pointer,`login`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_add_or_update(`ptr`: Pointer,`login`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_delete(`ptr`: Pointer,`id`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun uniffi_logins_fn_method_loginstore_find_login_to_update(`ptr`: Pointer,`look`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_get(`ptr`: Pointer,`id`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_get_by_base_domain(`ptr`: Pointer,`baseDomain`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_has_logins_by_base_domain(`ptr`: Pointer,`baseDomain`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun uniffi_logins_fn_method_loginstore_is_empty(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun uniffi_logins_fn_method_loginstore_list(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    /**
     * Unit-returning methods such as this one report failure only through the status
     * out-parameter.
     */
    fun uniffi_logins_fn_method_loginstore_register_with_sync_manager(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_method_loginstore_reset(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_method_loginstore_touch(`ptr`: Pointer,`id`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    fun uniffi_logins_fn_method_loginstore_update(`ptr`: Pointer,`id`: RustBuffer.ByValue,`login`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun uniffi_logins_fn_method_loginstore_wipe_local(`ptr`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    /**
     * Free functions have no receiver Pointer, but otherwise follow the same RustBuffer, Pointer
     * and Byte conventions as the methods.
     */
    fun uniffi_logins_fn_func_check_canary(`canary`: RustBuffer.ByValue,`text`: RustBuffer.ByValue,`encryptionKey`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun uniffi_logins_fn_func_create_canary(`text`: RustBuffer.ByValue,`encryptionKey`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    /**
     * create_key has no argument besides the status, so its declaration begins with
     * uniffi_out_err.
     */
    fun uniffi_logins_fn_func_create_key(uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    /**
     * create_managed_encdec and create_static_key_manager take the same argument types as the
     * managedencryptordecryptor and statickeymanager constructors, and like them they return a
     * Pointer.
     */
    fun uniffi_logins_fn_func_create_managed_encdec(`keyManager`: Pointer,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun uniffi_logins_fn_func_create_static_key_manager(`key`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    /**
     * The vtable registrations take no status out-parameter. Their argument is a plain Structure,
     * so JNA passes a pointer to its native memory rather than a copy of its fields.
     */
    fun uniffi_logins_fn_init_callback_vtable_encryptordecryptor(`vtable`: UniffiVTableCallbackInterfaceEncryptorDecryptor
    ): Unit
    fun uniffi_logins_fn_init_callback_vtable_keymanager(`vtable`: UniffiVTableCallbackInterfaceKeyManager
    ): Unit
    /**
     * The contract version query takes no arguments and no status, and returns an Int.
     */
    fun ffi_logins_uniffi_contract_version(
    ): Int
    /**
     * Each result kind has a group of four entries keyed by a Long future handle: poll, cancel,
     * free and complete. The kinds are u8 through f64, pointer, rust_buffer and void. poll passes
     * a UniffiRustFutureContinuationCallback together with a Long callbackData, which has the same
     * type as that callback's data parameter.
     */
    fun ffi_logins_rust_future_poll_u8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    /**
     * cancel and free take only the handle and report no status.
     */
    fun ffi_logins_rust_future_cancel_u8(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_u8(`handle`: Long
    ): Unit
    /**
     * complete takes the status out-parameter and returns the result in the signed JVM type of the
     * same width. A u8 comes back as Byte, u16 as Short, u32 as Int and u64 as Long, so a u8 of
     * 200 reads as the Byte -56.
     */
    fun ffi_logins_rust_future_complete_u8(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun ffi_logins_rust_future_poll_i8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_i8(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_i8(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_i8(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Byte
    fun ffi_logins_rust_future_poll_u16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_u16(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_u16(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_u16(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Short
    fun ffi_logins_rust_future_poll_i16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_i16(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_i16(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_i16(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Short
    fun ffi_logins_rust_future_poll_u32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_u32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_u32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_u32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Int
    fun ffi_logins_rust_future_poll_i32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_i32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_i32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_i32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Int
    fun ffi_logins_rust_future_poll_u64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_u64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_u64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_u64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Long
    fun ffi_logins_rust_future_poll_i64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_i64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_i64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_i64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Long
    fun ffi_logins_rust_future_poll_f32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_f32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_f32(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_f32(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Float
    fun ffi_logins_rust_future_poll_f64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_f64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_f64(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_f64(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Double
    /**
     * The pointer and rust_buffer groups complete with a Pointer and a RustBuffer.ByValue, the
     * same types the constructors and methods return.
     */
    fun ffi_logins_rust_future_poll_pointer(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_pointer(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_pointer(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_pointer(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Pointer
    fun ffi_logins_rust_future_poll_rust_buffer(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_rust_buffer(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_rust_buffer(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_complete_rust_buffer(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun ffi_logins_rust_future_poll_void(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_logins_rust_future_cancel_void(`handle`: Long
    ): Unit
    fun ffi_logins_rust_future_free_void(`handle`: Long
    ): Unit
    /**
     * complete_void returns Unit, so a failed future shows up only in uniffi_out_err.
     */
    fun ffi_logins_rust_future_complete_void(`handle`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    /**
     * These getters take no arguments and return a Short. There is one for each func, method and
     * constructor entry declared above, five, seventeen and three respectively.
     */
    fun uniffi_logins_checksum_func_check_canary(
    ): Short
    fun uniffi_logins_checksum_func_create_canary(
    ): Short
    fun uniffi_logins_checksum_func_create_key(
    ): Short
    fun uniffi_logins_checksum_func_create_managed_encdec(
    ): Short
    fun uniffi_logins_checksum_func_create_static_key_manager(
    ): Short
    fun uniffi_logins_checksum_method_encryptordecryptor_decrypt(
    ): Short
    fun uniffi_logins_checksum_method_encryptordecryptor_encrypt(
    ): Short
    fun uniffi_logins_checksum_method_keymanager_get_key(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_add(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_add_or_update(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_delete(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_find_login_to_update(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_get(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_get_by_base_domain(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_has_logins_by_base_domain(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_is_empty(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_list(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_register_with_sync_manager(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_reset(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_touch(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_update(
    ): Short
    fun uniffi_logins_checksum_method_loginstore_wipe_local(
    ): Short
    fun uniffi_logins_checksum_constructor_loginstore_new(
    ): Short
    fun uniffi_logins_checksum_constructor_managedencryptordecryptor_new(
    ): Short
    fun uniffi_logins_checksum_constructor_statickeymanager_new(
    ): Short
    /**
     * Buffer management: alloc requests a buffer with a 64-bit size, and from_bytes builds a
     * RustBuffer from a ForeignBytes.ByValue.
     */
    fun ffi_logins_rustbuffer_alloc(`size`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun ffi_logins_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
    /**
     * free takes the buffer by value and, like the other fallible calls, reports through the
     * status.
     */
    fun ffi_logins_rustbuffer_free(`buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus
    ): Unit
    /**
     * buf is passed by value, so native code cannot update the caller's struct. The buffer with
     * room for additional more bytes exists only as the returned value.
     */
    fun ffi_logins_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Long,
        uniffi_out_err: UniffiRustCallStatus
    ): RustBuffer.ByValue
}

/*
 * Declares the JNA binding to the native fxa_client library, where each interface method maps by
 * its exact name to one exported C function. The companion object loads the library once, on first
 * use of INSTANCE, and also holds a shared cleaner. Object calls take a Pointer handle from a
 * constructor or clone, pass structured arguments as RustBuffer values, and end with a
 * UniffiRustCallStatus that the native side fills in. Further groups manage RustBuffer memory,
 * drive async futures per result type, and expose the checksums and contract version read while
 * INSTANCE is first being built.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.

internal interface UniffiLib : Library {
    /**
     * Both members are lazy and shared by every caller in the process, so neither the native load
     * nor the cleaner exists until something first asks for it.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first accesses load the library
         * once. If the load or either check throws, no value is stored, the exception reaches the
         * caller, and the next access runs the whole block again.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // This name goes through findLibraryName before JNA searches for the file, so changing
            // it changes which native library gets loaded.
            val componentName = "fxa_client"
            // Loading the library also verifies that its contract version and
            // API checksums match these bindings.
            Native.load<UniffiLib>(findLibraryName(componentName), UniffiLib::class.java).also { lib: UniffiLib ->
                uniffiCheckContractApiVersion(lib)
                // The checks run inside also, before lazy publishes the value, so no caller ever
                // receives an instance whose checks did not pass.
                uniffiCheckApiChecksums(lib)
            }
        }

        /**
         * Kept separate from INSTANCE, so creating the cleaner does not load the native library,
         * and loading the library does not create the cleaner.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * Clone and free are the only FirefoxAccount calls with no checksum below. Clone takes an
     * existing handle and returns a Pointer, which can be held separately from the one passed in.
     */
    fun uniffi_fxa_client_fn_clone_firefoxaccount(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Pointer
    /**
     * Takes the handle and returns nothing, so any failure comes back only through the status.
     */
    fun uniffi_fxa_client_fn_free_firefoxaccount(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * Both constructors return the Pointer that every FirefoxAccount method below takes as ptr.
     * The input of each is one RustBuffer.
     */
    fun uniffi_fxa_client_fn_constructor_firefoxaccount_from_json(`data`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Pointer
    fun uniffi_fxa_client_fn_constructor_firefoxaccount_new(`config`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Pointer
    /**
     * From here on, each FirefoxAccount method takes the object Pointer first, then its arguments
     * as RustBuffer values in the native order, and the status last. A RustBuffer result carries
     * the serialized return value, which the caller lifts and then frees through
     * ffi_fxa_client_rustbuffer_free. Unit methods report only through the status.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_authorize_code_using_session_token(`ptr`: Pointer,
            `params`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Argument order must match the native function. Swapping scopes and entrypoint would still
     * compile, because both are RustBuffer.ByValue.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_begin_oauth_flow(`ptr`: Pointer,
            `scopes`: RustBuffer.ByValue,
            `entrypoint`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Three RustBuffer arguments of the same type, so only their position tells pairingUrl, scopes
     * and entrypoint apart.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_begin_pairing_flow(`ptr`: Pointer,
            `pairingUrl`: RustBuffer.ByValue,
            `scopes`: RustBuffer.ByValue,
            `entrypoint`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_check_authorization_status(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_clear_access_token_cache(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_clear_device_name(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_close_tabs(`ptr`: Pointer,
            `targetDeviceId`: RustBuffer.ByValue,
            `urls`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The code and state arguments share one type, so passing them in the wrong order is not
     * caught at compile time.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_complete_oauth_flow(`ptr`: Pointer,
            `code`: RustBuffer.ByValue,
            `state`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_disconnect(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_ensure_capabilities(`ptr`: Pointer,
            `supportedCapabilities`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_gather_telemetry(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The ttl argument travels as a RustBuffer, not a Long, so the caller serializes it like any
     * other structured argument.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_access_token(`ptr`: Pointer,
            `scope`: RustBuffer.ByValue,
            `ttl`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_attached_clients(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_auth_state(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_connection_success_url(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_current_device_id(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The ignoreCache argument is a Byte, not a Boolean, so the caller must encode the flag as one
     * byte before the call.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_devices(`ptr`: Pointer,
            `ignoreCache`: Byte,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_manage_account_url(`ptr`: Pointer,
            `entrypoint`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_manage_devices_url(`ptr`: Pointer,
            `entrypoint`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_pairing_authority_url(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The ignoreCache argument uses the same one-byte encoding as in get_devices.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_profile(`ptr`: Pointer,
            `ignoreCache`: Byte,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_session_token(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_state(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_get_token_server_endpoint_url(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_handle_push_message(`ptr`: Pointer,
            `payload`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_handle_session_token_change(`ptr`: Pointer,
            `sessionToken`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * The deviceType argument is typed with the RustBuffer class from the sync15 package, not this
     * package's. The caller must build it with that type, or the call will not compile.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_initialize_device(`ptr`: Pointer,
            `name`: RustBuffer.ByValue,
            `deviceType`: mozilla.appservices.sync15.RustBuffer.ByValue,
            `supportedCapabilities`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_on_auth_issues(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_poll_device_commands(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_process_event(`ptr`: Pointer,
            `event`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The targetDeviceId, title and url arguments are three RustBuffers whose meaning depends only
     * on their position.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_send_single_tab(`ptr`: Pointer,
            `targetDeviceId`: RustBuffer.ByValue,
            `title`: RustBuffer.ByValue,
            `url`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_set_device_name(`ptr`: Pointer,
            `displayName`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_set_push_subscription(`ptr`: Pointer,
            `subscription`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_fxa_client_fn_method_firefoxaccount_set_user_data(`ptr`: Pointer,
            `userData`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * The three simulate calls take only the handle and return Unit, so their whole effect is
     * inside the native object plus whatever the status reports.
     */
    fun uniffi_fxa_client_fn_method_firefoxaccount_simulate_network_error(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_simulate_permanent_auth_token_issue(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_simulate_temporary_auth_token_issue(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_firefoxaccount_to_json(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The checker object has the same clone and free pair as FirefoxAccount, working on its own
     * Pointer.
     */
    fun uniffi_fxa_client_fn_clone_fxastatemachinechecker(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Pointer
    fun uniffi_fxa_client_fn_free_fxastatemachinechecker(`ptr`: Pointer,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * Unlike the FirefoxAccount constructors, this one takes no argument besides the status.
     */
    fun uniffi_fxa_client_fn_constructor_fxastatemachinechecker_new(uniffiOutErrStatus: UniffiRustCallStatus): Pointer
    /**
     * Each of the four checker methods takes one RustBuffer and returns Unit, so the status is the
     * only way a failure comes back.
     */
    fun uniffi_fxa_client_fn_method_fxastatemachinechecker_check_internal_state(`ptr`: Pointer,
            `state`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_fxastatemachinechecker_check_public_state(`ptr`: Pointer,
            `state`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_fxastatemachinechecker_handle_internal_event(`ptr`: Pointer,
            `event`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    fun uniffi_fxa_client_fn_method_fxastatemachinechecker_handle_public_event(`ptr`: Pointer,
            `event`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * These four functions manage the RustBuffer memory used by every call above, and each reports
     * errors through its own status. The size and additional arguments are Long, matching a 64-bit
     * native length.
     */
    fun ffi_fxa_client_rustbuffer_alloc(`size`: Long,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    fun ffi_fxa_client_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Each buffer is handed here once, after its contents have been read. The error handler in
     * this package does this with its error buffer.
     */
    fun ffi_fxa_client_rustbuffer_free(`buf`: RustBuffer.ByValue,
            uniffiOutErrStatus: UniffiRustCallStatus): Unit
    /**
     * The buf argument is passed by value, so the native side cannot change the caller's copy.
     * Only the returned buffer reflects the larger reservation, and the old value should not be
     * used afterwards.
     */
    fun ffi_fxa_client_rustbuffer_reserve(`buf`: RustBuffer.ByValue,
            `additional`: Long,
            uniffiOutErrStatus: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Every result type has the same four calls on a Long future handle. Poll registers callback,
     * which gets callbackData back, to learn when the future can move on. Complete reads the
     * result and fills in the status, while cancel and free end the future. Only complete takes a
     * status, so poll, cancel and free report no errors to Kotlin.
     */
    fun ffi_fxa_client_rust_future_poll_u8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_u8(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_u8(`handle`: Long
    ): Unit
    /**
     * The u8 and i8 variants both return Byte, because JNA has no unsigned types. An unsigned
     * result of 200 arrives as the Byte -56, and toUByte turns it back into 200.
     */
    fun ffi_fxa_client_rust_future_complete_u8(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Byte
    fun ffi_fxa_client_rust_future_poll_i8(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_i8(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_i8(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_i8(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Byte
    fun ffi_fxa_client_rust_future_poll_u16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_u16(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_u16(`handle`: Long
    ): Unit
    /**
     * The u16 and i16 variants share Short. An unsigned 40000 reads as -25536 until it is
     * converted with toUShort.
     */
    fun ffi_fxa_client_rust_future_complete_u16(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Short
    fun ffi_fxa_client_rust_future_poll_i16(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_i16(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_i16(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_i16(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Short
    fun ffi_fxa_client_rust_future_poll_u32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_u32(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_u32(`handle`: Long
    ): Unit
    /**
     * The u32 and i32 variants share Int, with the same sign wrap for values above Int.MAX_VALUE.
     */
    fun ffi_fxa_client_rust_future_complete_u32(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Int
    fun ffi_fxa_client_rust_future_poll_i32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_i32(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_i32(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_i32(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Int
    fun ffi_fxa_client_rust_future_poll_u64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_u64(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_u64(`handle`: Long
    ): Unit
    /**
     * A u64 above Long.MAX_VALUE arrives negative. For example, 2^63 reads as Long.MIN_VALUE, and
     * toULong restores it.
     */
    fun ffi_fxa_client_rust_future_complete_u64(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Long
    fun ffi_fxa_client_rust_future_poll_i64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_i64(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_i64(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_i64(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Long
    fun ffi_fxa_client_rust_future_poll_f32(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_f32(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_f32(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_f32(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Float
    fun ffi_fxa_client_rust_future_poll_f64(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_f64(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_f64(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_complete_f64(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Double
    fun ffi_fxa_client_rust_future_poll_pointer(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_pointer(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_pointer(`handle`: Long
    ): Unit
    /**
     * The pointer variant returns an object handle, like the synchronous constructors do.
     */
    fun ffi_fxa_client_rust_future_complete_pointer(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Pointer
    fun ffi_fxa_client_rust_future_poll_rust_buffer(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_rust_buffer(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_rust_buffer(`handle`: Long
    ): Unit
    /**
     * The result is a RustBuffer that the caller lifts and frees, as with the synchronous
     * RustBuffer results.
     */
    fun ffi_fxa_client_rust_future_complete_rust_buffer(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): RustBuffer.ByValue
    fun ffi_fxa_client_rust_future_poll_void(`handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_cancel_void(`handle`: Long
    ): Unit
    fun ffi_fxa_client_rust_future_free_void(`handle`: Long
    ): Unit
    /**
     * The void variant produces no value. Complete only fills in the status, which is then the
     * whole outcome of the future.
     */
    fun ffi_fxa_client_rust_future_complete_void(`handle`: Long,
        uniffiOutErrStatus: UniffiRustCallStatus
    ): Unit

    /**
     * Every FirefoxAccount method and constructor and every checker method and constructor
     * declared above has exactly one checksum function here. The clone, free and ffi_ helpers have
     * none. Each one takes no arguments and returns a 16-bit value. Because JNA resolves a
     * function by name when it is first called, a misspelled name fails only at that call.
     */
    fun uniffi_fxa_client_checksum_method_firefoxaccount_authorize_code_using_session_token(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_begin_oauth_flow(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_begin_pairing_flow(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_check_authorization_status(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_clear_access_token_cache(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_clear_device_name(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_close_tabs(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_complete_oauth_flow(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_disconnect(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_ensure_capabilities(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_gather_telemetry(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_access_token(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_attached_clients(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_auth_state(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_connection_success_url(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_current_device_id(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_devices(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_manage_account_url(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_manage_devices_url(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_pairing_authority_url(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_profile(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_session_token(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_state(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_get_token_server_endpoint_url(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_handle_push_message(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_handle_session_token_change(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_initialize_device(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_on_auth_issues(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_poll_device_commands(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_process_event(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_send_single_tab(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_set_device_name(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_set_push_subscription(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_set_user_data(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_simulate_network_error(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_simulate_permanent_auth_token_issue(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_simulate_temporary_auth_token_issue(
    ): Short
    fun uniffi_fxa_client_checksum_method_firefoxaccount_to_json(
    ): Short
    /**
     * These are checksums for the four checker methods, in the same order as their declarations
     * above.
     */
    fun uniffi_fxa_client_checksum_method_fxastatemachinechecker_check_internal_state(
    ): Short
    fun uniffi_fxa_client_checksum_method_fxastatemachinechecker_check_public_state(
    ): Short
    fun uniffi_fxa_client_checksum_method_fxastatemachinechecker_handle_internal_event(
    ): Short
    fun uniffi_fxa_client_checksum_method_fxastatemachinechecker_handle_public_event(
    ): Short
    /**
     * These are checksums for the three constructors, listed after all the method checksums.
     */
    fun uniffi_fxa_client_checksum_constructor_firefoxaccount_from_json(
    ): Short
    fun uniffi_fxa_client_checksum_constructor_firefoxaccount_new(
    ): Short
    fun uniffi_fxa_client_checksum_constructor_fxastatemachinechecker_new(
    ): Short
    /**
     * Returns an Int, unlike the Short checksums, and takes no arguments, so it can be read before
     * any object exists.
     */
    fun ffi_fxa_client_uniffi_contract_version(
    ): Int

}

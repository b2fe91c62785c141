/*
 * Wraps a native account object behind a Kotlin handle and forwards each method to a matching
 * native function. Every instance method lowers its arguments with FfiConverter objects, calls
 * native code inside callWithPointer, then lifts the returned value back into Kotlin types.
 * Lifetime is shared between callWithPointer and destroy through callCounter. The counter starts
 * at 1 for the owner, each in-flight call adds 1, and whichever decrement reaches zero runs
 * cleanable.clean(), which frees the native object. Calls made after that point throw
 * IllegalStateException rather than touching freed memory.
 */
package mozilla.appservices.fxaclient

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import mozilla.appservices.sync15.DeviceType
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

/**
 * Open so the methods can be overridden, for example by fakes built with the NoPointer
 * constructor; every public method is an override from FirefoxAccountInterface.
 */
@Suppress("NAME_SHADOWING")
open class FirefoxAccount: Disposable, AutoCloseable, FirefoxAccountInterface
 {

    /**
     * @suppress
     */
    constructor(pointer: Pointer) {
        // The pointer is stored before registration so UniffiCleanAction can be handed the same
        // handle that later calls will clone.
        this.pointer = pointer
        // Only the raw pointer goes into the cleanup action, so the registered action holds no
        // reference back to this wrapper.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     *
     * @suppress
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // With a null pointer, any forwarded method fails when uniffiClonePointer evaluates
        // pointer!!. The cleanup action registered below does nothing for this object.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // The native constructor returns a new pointer, and the call delegates to the primary
    // constructor so that cleaner registration happens the same way as for any wrapped pointer.
    constructor(config: FxaConfig) :
        this(
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_constructor_firefoxaccount_new(FfiConverterTypeFxaConfig.lower(config),_status)
}
    )

    /**
     * @suppress
     */
    val pointer: Pointer?
    /**
     * @suppress
     */
    val cleanable: UniffiCleaner.Cleanable

    // Guards destroy so that the owner's single reference in callCounter is dropped at most once,
    // however many times destroy or close run.
    private val wasDestroyed = AtomicBoolean(false)
    // Holds 1 for the owner plus 1 for each call in flight; 0 means the native object has been or
    // is being freed, and no new call may start.
    private val callCounter = AtomicLong(1L)

    // Example: with no calls running, the counter goes from 1 to 0 and freeing happens here. If
    // one call is running, it goes from 2 to 1, and that call's finally block takes it to 0 and
    // frees the object.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer in our constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call holds the pointer, so the native free cannot race with
                // a method that is still using the object.
                cleanable.clean()
            }
        }
    }

    /**
     * @suppress
     */
    override fun close() {
        // Delegates to destroy, whose compareAndSet already makes repeated calls harmless. Being
        // AutoCloseable also lets Kotlin's use block release the object.
        synchronized(this) { destroy() }
    }

    /**
     * @suppress
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // A snapshot only; if another thread changes the counter before compareAndSet, the
            // loop rereads it and repeats both checks.
            val c = this.callCounter.get()
            // A counter of zero means destroy has already dropped the last reference, so the
            // pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, because wrapping to a negative value would
            // break the zero test that triggers freeing.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a cloned handle from the native side, not the stored field
            // itself. The clone is taken after the counter has been raised, so the original cannot
            // be freed in between.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was active, this decrement is the one that
                // reaches zero, and the free happens here once the call has returned.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Called through cleanable.clean(), either from destroy or callWithPointer. Any error
         * status from the native free goes through uniffiRustCall like any other call.
         */
        override fun run() {
            // A null pointer belongs to a fake object created with `NoPointer`; nothing to free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_fxa_client_fn_free_firefoxaccount(ptr, status)
                }
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiClonePointer(): Pointer {
        // Asks native code for a new handle to the same object. It is only called from
        // callWithPointer, where the raised counter keeps the original pointer valid.
        return uniffiRustCall() { status ->
            // Call the FFI function to do the clone.
            UniffiLib.INSTANCE.uniffi_fxa_client_fn_clone_firefoxaccount(pointer!!, status)
        }
    }

    // Same shape as the methods below: lowering and the native call run inside callWithPointer,
    // while lifting the returned string happens after callWithPointer has already released its
    // counter increment. A native error status is turned into FxaException by
    // uniffiRustCallWithError.
    @Throws(FxaException::class)override 
    open fun `authorizeCodeUsingSessionToken`(`params`: AuthorizationParameters): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_authorize_code_using_session_token(
        it,
        FfiConverterTypeAuthorizationParameters.lower(`params`),_status)
}
}
        )
    }
    

    // The scopes list is lowered as a sequence of strings, and the native function's string result
    // is returned unchanged after lifting.
    @Throws(FxaException::class)override 
    open fun `beginOauthFlow`(`scopes`: List<String>, `entrypoint`: String): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_begin_oauth_flow(
        it,
        FfiConverterSequenceString.lower(`scopes`),FfiConverterString.lower(`entrypoint`),_status)
}
}
        )
    }
    

    // All three arguments are lowered before the native call. If lowering throws,
    // callWithPointer's finally block still releases the counter increment.
    @Throws(FxaException::class)override 
    open fun `beginPairingFlow`(`pairingUrl`: String, `scopes`: List<String>, `entrypoint`: String): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_begin_pairing_flow(
        it,
        FfiConverterString.lower(`pairingUrl`),FfiConverterSequenceString.lower(`scopes`),FfiConverterString.lower(`entrypoint`),_status)
}
}
        )
    }
    

    // Takes no arguments beyond the handle, and the result is lifted into an AuthorizationInfo
    // record.
    @Throws(FxaException::class)override 
    open fun `checkAuthorizationStatus`(): AuthorizationInfo {
            return FfiConverterTypeAuthorizationInfo.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_check_authorization_status(
        it,_status)
}
}
        )
    }
    

    // Uses uniffiRustCall instead of uniffiRustCallWithError, so no FxaException is declared and
    // nothing is returned.
    override fun `clearAccessTokenCache`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_clear_access_token_cache(
        it,_status)
}
}
    }
    

    // Has no return value, so there is nothing to lift. Failures surface only as FxaException.
    @Throws(FxaException::class)override 
    open fun `clearDeviceName`() {
            callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_clear_device_name(
        it,_status)
}
}
    }
    

    // The target id and URL list are lowered separately, and the native result is lifted into a
    // CloseTabsResult.
    @Throws(FxaException::class)override 
    open fun `closeTabs`(`targetDeviceId`: String, `urls`: List<String>): CloseTabsResult {
            return FfiConverterTypeCloseTabsResult.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_close_tabs(
        it,
        FfiConverterString.lower(`targetDeviceId`),FfiConverterSequenceString.lower(`urls`),_status)
}
}
        )
    }
    

    // Passes code and state as two lowered strings and returns nothing. Errors arrive only as
    // FxaException.
    @Throws(FxaException::class)override 
    open fun `completeOauthFlow`(`code`: String, `state`: String) {
            callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_complete_oauth_flow(
        it,
        FfiConverterString.lower(`code`),FfiConverterString.lower(`state`),_status)
}
}
    }
    

    // Declares no FxaException because it goes through uniffiRustCall.
    override 
    open fun `disconnect`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_disconnect(
        it,_status)
}
}
    }
    

    // The capability list is lowered element by element with the DeviceCapability sequence
    // converter, and the result is lifted into a LocalDevice.
    @Throws(FxaException::class)override 
    open fun `ensureCapabilities`(`supportedCapabilities`: List<DeviceCapability>): LocalDevice {
            return FfiConverterTypeLocalDevice.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_ensure_capabilities(
        it,
        FfiConverterSequenceTypeDeviceCapability.lower(`supportedCapabilities`),_status)
}
}
        )
    }
    

    // Returns the native string result as is, without further parsing on the Kotlin side.
    @Throws(FxaException::class)override 
    open fun `gatherTelemetry`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_gather_telemetry(
        it,_status)
}
}
        )
    }
    

    // A null ttl goes through FfiConverterOptionalLong and is sent as an absent value rather than
    // as a number.
    @Throws(FxaException::class)override 
    open fun `getAccessToken`(`scope`: String, `ttl`: Long?): AccessTokenInfo {
            return FfiConverterTypeAccessTokenInfo.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_access_token(
        it,
        FfiConverterString.lower(`scope`),FfiConverterOptionalLong.lower(`ttl`),_status)
}
}
        )
    }
    

    // The native result is lifted as a sequence, producing a List of AttachedClient values.
    @Throws(FxaException::class)override 
    open fun `getAttachedClients`(): List<AttachedClient> {
            return FfiConverterSequenceTypeAttachedClient.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_attached_clients(
        it,_status)
}
}
        )
    }
    

    // Unlike getState, this returns an FxaRustAuthState, and it declares no checked FxaException.
    override fun `getAuthState`(): FxaRustAuthState {
            return FfiConverterTypeFxaRustAuthState.lift(
    callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_auth_state(
        it,_status)
}
}
        )
    }
    

    // Takes no arguments beyond the handle and lifts the returned string.
    @Throws(FxaException::class)override 
    open fun `getConnectionSuccessUrl`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_connection_success_url(
        it,_status)
}
}
        )
    }
    

    @Throws(FxaException::class)override 
    open fun `getCurrentDeviceId`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_current_device_id(
        it,_status)
}
}
        )
    }
    

    // The Boolean is lowered with FfiConverterBoolean before the native call, and the device
    // sequence is lifted into a List of Device.
    @Throws(FxaException::class)override 
    open fun `getDevices`(`ignoreCache`: Boolean): List<Device> {
            return FfiConverterSequenceTypeDevice.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_devices(
        it,
        FfiConverterBoolean.lower(`ignoreCache`),_status)
}
}
        )
    }
    

    // The entrypoint string is the only argument besides the handle.
    @Throws(FxaException::class)override 
    open fun `getManageAccountUrl`(`entrypoint`: String): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_manage_account_url(
        it,
        FfiConverterString.lower(`entrypoint`),_status)
}
}
        )
    }
    

    // Same call shape as getManageAccountUrl, but it calls a different native function.
    @Throws(FxaException::class)override 
    open fun `getManageDevicesUrl`(`entrypoint`: String): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_manage_devices_url(
        it,
        FfiConverterString.lower(`entrypoint`),_status)
}
}
        )
    }
    

    // Lifts the returned string with no Kotlin-side checks.
    @Throws(FxaException::class)override 
    open fun `getPairingAuthorityUrl`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_pairing_authority_url(
        it,_status)
}
}
        )
    }
    

    // ignoreCache is lowered the same way as in getDevices, and the result is lifted into a
    // Profile.
    @Throws(FxaException::class)override 
    open fun `getProfile`(`ignoreCache`: Boolean): Profile {
            return FfiConverterTypeProfile.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_profile(
        it,
        FfiConverterBoolean.lower(`ignoreCache`),_status)
}
}
        )
    }
    

    // Failures surface as FxaException from uniffiRustCallWithError.
    @Throws(FxaException::class)override 
    open fun `getSessionToken`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_session_token(
        it,_status)
}
}
        )
    }
    

    // Goes through uniffiRustCall, so it declares no FxaException. It lifts the same FxaState type
    // that processEvent returns.
    override 
    open fun `getState`(): FxaState {
            return FfiConverterTypeFxaState.lift(
    callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_state(
        it,_status)
}
}
        )
    }
    

    // Returns the lifted string from the native call.
    @Throws(FxaException::class)override 
    open fun `getTokenServerEndpointUrl`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_get_token_server_endpoint_url(
        it,_status)
}
}
        )
    }
    

    // The payload is passed as a lowered string, and the native result is lifted into an
    // AccountEvent.
    @Throws(FxaException::class)override 
    open fun `handlePushMessage`(`payload`: String): AccountEvent {
            return FfiConverterTypeAccountEvent.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_handle_push_message(
        it,
        FfiConverterString.lower(`payload`),_status)
}
}
        )
    }
    

    // Passes the new token as a lowered string and returns nothing.
    @Throws(FxaException::class)override 
    open fun `handleSessionTokenChange`(`sessionToken`: String) {
            callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_handle_session_token_change(
        it,
        FfiConverterString.lower(`sessionToken`),_status)
}
}
    }
    

    // DeviceType and its converter come from the sync15 package, while the capability list uses
    // this package's converter.
    @Throws(FxaException::class)override 
    open fun `initializeDevice`(`name`: String, `deviceType`: DeviceType, `supportedCapabilities`: List<DeviceCapability>): LocalDevice {
            return FfiConverterTypeLocalDevice.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_initialize_device(
        it,
        FfiConverterString.lower(`name`),FfiConverterTypeDeviceType.lower(`deviceType`),FfiConverterSequenceTypeDeviceCapability.lower(`supportedCapabilities`),_status)
}
}
        )
    }
    

    // No arguments, no result, and no FxaException, because it uses uniffiRustCall.
    override 
    open fun `onAuthIssues`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_on_auth_issues(
        it,_status)
}
}
    }
    

    // Lifts the native result into a List of IncomingDeviceCommand.
    @Throws(FxaException::class)override 
    open fun `pollDeviceCommands`(): List<IncomingDeviceCommand> {
            return FfiConverterSequenceTypeIncomingDeviceCommand.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_poll_device_commands(
        it,_status)
}
}
        )
    }
    

    // The event is lowered with FfiConverterTypeFxaEvent, and the returned state is lifted just as
    // in getState.
    @Throws(FxaException::class)override 
    open fun `processEvent`(`event`: FxaEvent): FxaState {
            return FfiConverterTypeFxaState.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_process_event(
        it,
        FfiConverterTypeFxaEvent.lower(`event`),_status)
}
}
        )
    }
    

    // Three lowered strings go to native code, and nothing is returned.
    @Throws(FxaException::class)override 
    open fun `sendSingleTab`(`targetDeviceId`: String, `title`: String, `url`: String) {
            callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_send_single_tab(
        it,
        FfiConverterString.lower(`targetDeviceId`),FfiConverterString.lower(`title`),FfiConverterString.lower(`url`),_status)
}
}
    }
    

    // Returns the LocalDevice lifted from the native result.
    @Throws(FxaException::class)override 
    open fun `setDeviceName`(`displayName`: String): LocalDevice {
            return FfiConverterTypeLocalDevice.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_set_device_name(
        it,
        FfiConverterString.lower(`displayName`),_status)
}
}
        )
    }
    

    // The subscription record is lowered as a single value before the call.
    @Throws(FxaException::class)override 
    open fun `setPushSubscription`(`subscription`: DevicePushSubscription): LocalDevice {
            return FfiConverterTypeLocalDevice.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_set_push_subscription(
        it,
        FfiConverterTypeDevicePushSubscription.lower(`subscription`),_status)
}
}
        )
    }
    

    // Uses uniffiRustCall, so FxaException is not declared even though an argument is passed.
    override fun `setUserData`(`userData`: UserData) {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_set_user_data(
        it,
        FfiConverterTypeUserData.lower(`userData`),_status)
}
}
    }
    

    // This and the next two methods share one shape: no arguments, no result and no FxaException.
    override 
    open fun `simulateNetworkError`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_simulate_network_error(
        it,_status)
}
}
    }
    

    // Uses the same uniffiRustCall pattern as simulateNetworkError but calls a different native
    // function.
    override 
    open fun `simulatePermanentAuthTokenIssue`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_simulate_permanent_auth_token_issue(
        it,_status)
}
}
    }
    

    // Follows the same no-argument, no-result pattern as the two methods before it.
    override 
    open fun `simulateTemporaryAuthTokenIssue`() {
            callWithPointer {
    uniffiRustCall() { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_simulate_temporary_auth_token_issue(
        it,_status)
}
}
    }
    

    // Returns the native string lifted with FfiConverterString. fromJson is the companion entry
    // point that accepts a string and returns a new FirefoxAccount.
    @Throws(FxaException::class)override 
    open fun `toJson`(): String {
            return FfiConverterString.lift(
    callWithPointer {
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_method_firefoxaccount_to_json(
        it,_status)
}
}
        )
    }
    

    companion object {
        
    
        /**
         * Not wrapped in callWithPointer because no existing object is involved. The lifted result
         * is a new FirefoxAccount.
         */
        @Throws(FxaException::class)
        fun `fromJson`(`data`: String): FirefoxAccount {
            return FfiConverterTypeFirefoxAccount.lift(
    uniffiRustCallWithError(FxaException) { _status -> 
    UniffiLib.INSTANCE.uniffi_fxa_client_fn_constructor_firefoxaccount_from_json(
        FfiConverterString.lower(`data`),_status)
}
        )
    }
    

    }
    
}

/*
 * Wraps a native remote command store handle and forwards each operation to a native function.
 * Every method runs inside callWithPointer, which takes a count on callCounter, hands a cloned
 * pointer to the block, converts the arguments to their FFI forms with the FfiConverter objects
 * and converts the result back. Native errors become TabsApiException through
 * TabsApiException.ErrorHandler. The counter starts at 1 for the owner, and destroy or close
 * removes that share once. Whichever decrement reaches zero runs the cleaner, which frees the
 * native object. After that, every call throws IllegalStateException.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class RemoteCommandStore : Disposable, AutoCloseable, RemoteCommandStoreInterface {

    /**
     * Takes over an existing native handle and registers a clean action that frees it when clean()
     * runs.
     */
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * With no pointer, the clean action does nothing, and any method call fails at the pointer!!
     * in uniffiClonePointer.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes destroy drop the owner's count at most once, so repeated destroy or close calls cannot
     * push the counter below the calls still in flight.
     */
    private val wasDestroyed = AtomicBoolean(false)

    /**
     * Holds 1 for the owner plus 1 for each call in progress; 0 means the native object has been
     * freed.
     */
    private val callCounter = AtomicLong(1L)

    class UniffiCleanAction(
        private val pointer: Pointer?
    ) : Runnable {

        // Frees the native object only when a pointer was given, so running this for a NoPointer
        // instance is a no-op.
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_tabs_fn_free_remotecommandstore(ptr, status)
                }
            }
        }
    }

    public companion object

    /**
     * Worked example: the counter is 1, a call raises it to 2, and it drops back to 1 when the
     * call ends. If destroy runs during the call, it takes the counter from 2 to 1, and this
     * call's finally block then reaches 0 and frees the object.
     */
    internal fun <T> callWithPointer(block: (ptr: Pointer) -> T): T {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means destroy already released the last share, so the pointer must not
            // be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Stops the increment from wrapping round to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone from the native side rather than the stored pointer
            // itself.
            return block(this.uniffiClonePointer())
        } finally {
            // Release the count taken above; free the object once nothing holds it any more.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * Only the first call has any effect. With no calls in flight it frees at once (1 to 0);
     * otherwise the last call to finish does the freeing.
     */
    override fun destroy() {
        this.wasDestroyed.let { f ->
            if (f.compareAndSet(false, true)) {
                if (this.callCounter.decrementAndGet() == 0L) {
                    cleanable.clean()
                }
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    @Throws(TabsApiException::class)
    override fun `addRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean =
        callWithPointer {
            // A native error status is turned into the matching TabsApiException subclass;
            // otherwise the returned byte is converted to a Boolean.
            uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_tabs_fn_method_remotecommandstore_add_remote_command(
                    it,
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterTypeRemoteCommand.lower(`command`),
                    _status
                )
            }.let {
                FfiConverterBoolean.lift(it)
            }
        }

    @Throws(TabsApiException::class)
    override fun `addRemoteCommandAt`(`deviceId`: kotlin.String, `command`: RemoteCommand, `when`: kotlin.Long): kotlin.Boolean =
        callWithPointer {
            uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_tabs_fn_method_remotecommandstore_add_remote_command_at(
                    it,
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterTypeRemoteCommand.lower(`command`),
                    FfiConverterLong.lower(`when`),
                    _status
                )
            }.let {
                FfiConverterBoolean.lift(it)
            }
        }

    @Throws(TabsApiException::class)
    override fun `removeRemoteCommand`(`deviceId`: kotlin.String, `command`: RemoteCommand): kotlin.Boolean =
        callWithPointer {
            uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_tabs_fn_method_remotecommandstore_remove_remote_command(
                    it,
                    FfiConverterString.lower(`deviceId`),
                    FfiConverterTypeRemoteCommand.lower(`command`),
                    _status
                )
            }.let {
                FfiConverterBoolean.lift(it)
            }
        }

    @Throws(TabsApiException::class)
    override fun `getUnsentCommands`(): List<PendingCommand> =
        callWithPointer {
            uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_tabs_fn_method_remotecommandstore_get_unsent_commands(
                    it,
                    _status
                )
            }.let {
                // Converts the returned native sequence into a Kotlin list of PendingCommand
                // values.
                FfiConverterSequenceTypePendingCommand.lift(it)
            }
        }

    @Throws(TabsApiException::class)
    override fun `setPendingCommandSent`(`command`: PendingCommand): kotlin.Boolean =
        callWithPointer {
            uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_tabs_fn_method_remotecommandstore_set_pending_command_sent(
                    it,
                    FfiConverterTypePendingCommand.lower(`command`),
                    _status
                )
            }.let {
                FfiConverterBoolean.lift(it)
            }
        }

    fun uniffiClonePointer(): Pointer {
        // Asks the native side for a clone of the handle, which each method call then passes to
        // its native function.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_tabs_fn_clone_remotecommandstore(pointer!!, status)
        }
    }
}

package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps a Rust-side tabs engine behind a reference count: the count starts at 1 for the owner,
 * each call adds 1 while it runs, and the Rust object is freed when the count reaches 0.
 */
open class TabsBridgedEngine : Disposable, AutoCloseable, TabsBridgedEngineInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Registering with a null pointer keeps both constructors uniform; the clean action skips
        // the free call when there is no pointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 so the object stays alive until destroy() drops the owner's share; for example,
     * destroy() during one running call leaves 1, and that call's own decrement frees it.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Freeing here only happens when no call is in flight; otherwise the last
                // finishing call frees it instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Repeated or concurrent close() calls are harmless because destroy() acts only once.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means the Rust object is already freed or being freed, so no new call
            // may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // Each call passes a fresh Rust reference from uniffiClonePointer, not the stored
            // pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs even when block throws, so a failed call can never leave the count raised
                // and the object leaked.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object once the cleaner runs, unless there is no connected object.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_tabs_fn_free_tabsbridgedengine(ptr, status)
                }
            }
        }
    }

    // Asks Rust for a new reference to the object, so each call holds its own handle.
    fun uniffiClonePointer(): Pointer {
        // Fails with a NullPointerException for an object built with NoPointer, since pointer is
        // null there.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_tabs_fn_clone_tabsbridgedengine(pointer!!, status)
        }
    }

    @Throws(TabsApiException::class)
    open override fun apply(): List<String> {
    // The Rust result is converted back to Kotlin inside the error handler's scope; Rust errors
    // surface as TabsApiException.
    return FfiConverterSequenceString.lift(callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_apply(it, _status) }
    })
    }
    
    @Throws(TabsApiException::class)
    open override fun ensureCurrentSyncId(newSyncId: String): String {
    return FfiConverterString.lift(callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_ensure_current_sync_id(it, FfiConverterString.lower(newSyncId), _status) }
    })
    }
    
    @Throws(TabsApiException::class)
    open override fun lastSync(): Long {
    return FfiConverterLong.lift(callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_last_sync(it, _status) }
    })
    }
    
    @Throws(TabsApiException::class)
    open override fun prepareForSync(clientData: String)
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_prepare_for_sync(it, FfiConverterString.lower(clientData), _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun reset()
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_reset(it, _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun resetSyncId(): String {
    return FfiConverterString.lift(callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_reset_sync_id(it, _status) }
    })
    }
    
    @Throws(TabsApiException::class)
    open override fun setLastSync(lastSync: Long)
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_set_last_sync(it, FfiConverterLong.lower(lastSync), _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun setUploaded(newTimestamp: Long, uploadedIds: List<TabsGuid>)
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_set_uploaded(it, FfiConverterLong.lower(newTimestamp), FfiConverterSequenceTypeTabsGuid.lower(uploadedIds), _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun storeIncoming(incomingEnvelopesAsJson: List<String>)
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_store_incoming(it, FfiConverterSequenceString.lower(incomingEnvelopesAsJson), _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun syncFinished()
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_finished(it, _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun syncId(): String? {
    // A missing sync ID comes back as null rather than an empty string.
    return FfiConverterOptionalString.lift(callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_id(it, _status) }
    })
    }
    
    @Throws(TabsApiException::class)
    open override fun syncStarted()
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_sync_started(it, _status) }
    }
    
    @Throws(TabsApiException::class)
    open override fun wipe()
         = callWithPointer {
    uniffiRustCallWithError(TabsApiException.ErrorHandler) { _status -> UniffiLib.INSTANCE.uniffi_tabs_fn_method_tabsbridgedengine_wipe(it, _status) }
    }
    

    
    companion object

}

package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("UNUSED_PARAMETER")
open class PlacesApi : Disposable, AutoCloseable, PlacesApiInterface
{

    // Takes over a pointer owned by Rust. The cleaner frees it either when this object becomes
    // unreachable or when destroy() drops the last count.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        // A null pointer means there is no Rust object, so the action registered below has nothing
        // to free.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference. Each call in flight adds 1, and destroy()
    // removes the initial 1. The Rust object is freed when the count reaches 0.
    private val callCounter = AtomicLong(1)

    // Each call gets its own clone of the pointer for the Rust side. On an object built with
    // NoPointer, the !! throws NullPointerException.
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_places_fn_clone_placesapi(pointer!!, status)
        }
    }

    override fun destroy() {
        // The compareAndSet makes repeated or concurrent destroy() calls remove the initial count
        // only once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement aligns with the AtomicLong initializer in our constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Example: the initial 1 plus two running calls gives 3. destroy() lowers it to 2, and
            // the second call to finish takes it to 0 and cleans.
            val c = this.callCounter.get()
            // 0 means destroy() has run and no call is left, so the pointer may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuse the call rather than let c + 1 wrap to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Uses only the pointer captured at construction, never the owning object, so the object
         * can still become unreachable.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_places_fn_free_placesapi(ptr, status)
                }
            }
        }
    }

    
    @Throws(PlacesApiException::class)override fun bookmarksReset() =
        callWithPointer {
    // A failed Rust call's error buffer is turned into a PlacesApiException variant by its
    // ErrorHandler.
    uniffiRustCallWithError(PlacesApiException) { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_bookmarks_reset(
        it,  uniffiRustCallStatus)
}
        }
        
    
    // Each String is lowered before the Rust call, and the returned value is lifted only after
    // callWithPointer has released its count.
    @Throws(PlacesApiException::class)override fun bookmarksSync(`keyId`: kotlin.String, `accessToken`: kotlin.String, `syncKey`: kotlin.String, `tokenserverUrl`: kotlin.String): kotlin.String  =
        FfiConverterString.lift(
        callWithPointer {
    uniffiRustCallWithError(PlacesApiException) { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_bookmarks_sync(
        it, FfiConverterString.lower(`keyId`),FfiConverterString.lower(`accessToken`),FfiConverterString.lower(`syncKey`),FfiConverterString.lower(`tokenserverUrl`),  uniffiRustCallStatus)
}
        }
        )
        
    
    @Throws(PlacesApiException::class)override fun historySync(`keyId`: kotlin.String, `accessToken`: kotlin.String, `syncKey`: kotlin.String, `tokenserverUrl`: kotlin.String): kotlin.String  =
        FfiConverterString.lift(
        callWithPointer {
    uniffiRustCallWithError(PlacesApiException) { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_history_sync(
        it, FfiConverterString.lower(`keyId`),FfiConverterString.lower(`accessToken`),FfiConverterString.lower(`syncKey`),FfiConverterString.lower(`tokenserverUrl`),  uniffiRustCallStatus)
}
        }
        )
        
    
    @Throws(PlacesApiException::class)override fun newConnection(`connType`: ConnectionType): PlacesConnection  =
        FfiConverterTypePlacesConnection.lift(
        callWithPointer {
    uniffiRustCallWithError(PlacesApiException) { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_new_connection(
        it, FfiConverterTypeConnectionType.lower(`connType`),  uniffiRustCallStatus)
}
        }
        )
        
    
    // Uses uniffiRustCall without an error handler, so it declares no PlacesApiException.
    @Throws()override fun registerWithSyncManager() =
        callWithPointer {
    uniffiRustCall() { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_register_with_sync_manager(
        it,  uniffiRustCallStatus)
}
        }
        
    
    @Throws(PlacesApiException::class)override fun resetHistory() =
        callWithPointer {
    uniffiRustCallWithError(PlacesApiException) { uniffiRustCallStatus -> 
    UniffiLib.INSTANCE.uniffi_places_fn_method_placesapi_reset_history(
        it,  uniffiRustCallStatus)
}
        }
        
    

    
    
    // An empty companion lets extension functions be declared on the type itself.
    companion object
}

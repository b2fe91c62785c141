package mozilla.appservices.logins

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * @suppress
 */
public open class KeyManagerImpl: Disposable, AutoCloseable, KeyManager {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor creates an object without a connected Rust object. Any
     * attempt to actually use an object constructed this way will fail.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer is null here, so the registered clean action frees nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * This starts at 1 for the object's own reference. Each call in flight adds one, and reaching
     * 0 frees the Rust object.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    public fun uniffiClonePointer(): Pointer {
        // This throws a null-pointer exception on an object built without a pointer.
        return rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_logins_fn_clone_keymanager(pointer!!, status)
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement corresponds to the initial counter value set the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                // This runs only when no call is in flight; otherwise the last call to finish
                // frees the object.
                cleanable.clean()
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
            val c = this.callCounter.get()
            // Zero means the Rust object has already been freed, so no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // This stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone of the pointer, not the stored one.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    public class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer frees nothing.
            pointer?.let { ptr ->
                rustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_logins_fn_free_keymanager(ptr, status)
                }
            }
        }
    }

    public companion object

    @Throws(LoginsApiException::class) public override fun getKey(): ByteArray {
            return FfiConverterByteArray.lift(
    callWithPointer {
    // A Rust-side error surfaces here as LoginsApiException.
    rustCallWithError(LoginsApiException) { _status ->
    UniffiLib.INSTANCE.uniffi_logins_fn_method_keymanager_get_key(
        it, _status)
}
    }
    )
    }
    

}

/*
 * Wraps a native login store handle in a Kotlin object. Each operation lowers its Kotlin
 * arguments, calls a native function with a cloned handle and a fresh status record, checks that
 * status, and lifts the returned value back into Kotlin types. The object's lifetime is governed
 * by a shared counter. Calls raise it while they run, destroy removes the initial count once, and
 * whichever decrement reaches zero triggers the cleanable that frees the native handle. After
 * that, further calls throw IllegalStateException.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements LoginStoreInterface by forwarding every operation across the native boundary. close
 * and destroy end its use.
 */
open class LoginStore : Disposable, AutoCloseable, LoginStoreInterface {

    /**
     * Makes destroy give up the initial count at most once, even when destroy or close is called
     * repeatedly or from several threads.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1, which stands for the object's own hold on the handle. For example, one call in
     * flight raises it to 2, destroy during that call drops it to 1, and the call's finally block
     * drops it to 0, which cleans.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Null only for instances built through the NoPointer constructor.
     */
    val pointer: Pointer?

    val cleanable: UniffiCleaner.Cleanable

    // Constructor for a usual, pointer-having class instance
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The action keeps only the pointer, not this object, and is run by cleanable.clean() when
        // the counter reaches zero.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Constructor for an instance with no pointer. This signature needs to be
    // unique among all the constructors, hence the otherwise-unused parameter.
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // With a null pointer, the registered action does nothing when run.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(this.pointer))
    }

    // Creates the store at `path` on the Rust side, using `encdec` for encryption.
    constructor(path: String, encdec: EncryptorDecryptor) :
            this(
                run {
                    // The native constructor fills this status, and it is checked before the
                    // pointer is returned.
                    val status = UniffiRustCallStatus()
                    val newPointer = UniffiLib.INSTANCE.uniffi_logins_fn_constructor_loginstore_new(
                        FfiConverterString.lower(path),
                        FfiConverterTypeEncryptorDecryptor.lower(encdec), status
                    )
                    // A failed creation throws here, before the pointer constructor runs, so no
                    // cleanable is registered for a handle that does not exist.
                    uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                    newPointer
                }
            )

    @Throws(LoginsApiException::class)
    override fun add(login: LoginEntry): Login {
        // The entry is lowered to native form, and the returned buffer is lifted into a Login.
        return FfiConverterTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_add(
                    it,
                    FfiConverterTypeLoginEntry.lower(login), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun addOrUpdate(login: LoginEntry): Login {
        // Same lower, call, check and lift sequence as add, but through the add-or-update native
        // function.
        return FfiConverterTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_add_or_update(
                    it,
                    FfiConverterTypeLoginEntry.lower(login), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun isEmpty(): Boolean {
        // The native boolean result is converted by FfiConverterBoolean.
        return FfiConverterBoolean.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_is_empty(
                    it,
                    status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun list(): List<Login> {
        // Lifts the returned buffer as a sequence, giving a possibly empty List of Login.
        return FfiConverterSequenceTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_list(it, status)
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun get(id: String): Login? {
        // The optional converter lets this return null instead of throwing when no Login is
        // produced.
        return FfiConverterOptionalTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_get(
                    it,
                    FfiConverterString.lower(id), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun getByBaseDomain(baseDomain: String): List<Login> {
        // Same flow as list, with the base domain lowered as a string argument.
        return FfiConverterSequenceTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_get_by_base_domain(
                    it,
                    FfiConverterString.lower(baseDomain), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun hasLoginsByBaseDomain(baseDomain: String): Boolean {
        return FfiConverterBoolean.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_has_logins_by_base_domain(
                    it,
                    FfiConverterString.lower(baseDomain), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun wipeLocal() {
        // No value is returned, so only the status check can report a failure.
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_wipe_local(
                it,
                status
            )
            uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
        }
    }

    override fun registerWithSyncManager() {
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_register_with_sync_manager(it, status)
            // Uses the null error handler, so this method declares no LoginsApiException.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    @Throws(LoginsApiException::class)
    override fun reset() {
        // Like wipeLocal, only the status check signals failure.
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_reset(
                it,
                status
            )
            uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
        }
    }

    @Throws(LoginsApiException::class)
    override fun delete(id: String): Boolean {
        // The native boolean is returned as-is after lifting.
        return FfiConverterBoolean.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_delete(
                    it,
                    FfiConverterString.lower(id), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun touch(id: String) {
        callWithPointer {
            val status = UniffiRustCallStatus()
            UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_touch(
                it,
                FfiConverterString.lower(id), status
            )
            uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
        }
    }

    @Throws(LoginsApiException::class)
    override fun update(id: String, login: LoginEntry): Login {
        // Passes both the id and the lowered entry, then lifts the resulting Login.
        return FfiConverterTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_update(
                    it,
                    FfiConverterString.lower(id),
                    FfiConverterTypeLoginEntry.lower(login), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    @Throws(LoginsApiException::class)
    override fun findLoginToUpdate(look: LoginEntry): Login? {
        // Returns null when the native side yields no matching Login.
        return FfiConverterOptionalTypeLogin.lift(
            callWithPointer {
                val status = UniffiRustCallStatus()
                val result = UniffiLib.INSTANCE.uniffi_logins_fn_method_loginstore_find_login_to_update(
                    it,
                    FfiConverterTypeLoginEntry.lower(look), status
                )
                uniffiCheckCallStatus(LoginsApiException.ErrorHandler, status)
                result
            }
        )
    }

    /**
     * Clean up the resources owned by this object.
     */
    @Synchronized
    override fun close() {
        // Synchronized serializes close calls, while destroy itself relies on the compare-and-set
        // in wasDestroyed.
        this.destroy()
    }

    /**
     * Each method call receives its own handle from the native clone function rather than the
     * stored pointer. The !! means this requires an instance created with a real pointer.
     */
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        val clone = UniffiLib.INSTANCE.uniffi_logins_fn_clone_loginstore(
            pointer!!,
            status
        )
        // Clone errors go through the null handler rather than LoginsApiException.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    /**
     * This function destroys the Rust-side data.
     *
     * After it is called, no other method of this object may be called.
     */
    override fun destroy() {
        // Only the first caller flips the flag and performs the decrement. Later calls do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of `1` given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only if no call is in flight. Otherwise the last finishing call cleans
                // instead.
                this.cleanable.clean()
            }
        }
    }

    /**
     * Wraps every native call, holding a count for its duration so the handle cannot be freed
     * underneath it.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads a snapshot. If another thread changes the counter before the compare-and-set,
            // the loop retries with the new value.
            val c = this.callCounter.get()
            // Zero means the counter has already hit bottom and the cleanable has run, so the
            // handle is gone.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // If the block throws, the finally block still releases this call's count.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // True when destroy ran during this call, so the last call out frees the handle.
                this.cleanable.clean()
            }
        }
    }

    // A nested class rather than a closure, so the cleanable's action does not capture `this`.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Called through cleanable.clean(), which happens when the counter reaches zero.
         */
        override fun run() {
            // Skips freeing when the instance was built without a pointer.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_logins_fn_free_loginstore(ptr, status)
                // Free errors go to the null handler, so no LoginsApiException comes from cleanup.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    companion object
}

/*
 * Wraps a Rust-side suggest store builder behind a JNA pointer and exposes its configuration steps
 * and its build step to Kotlin. Each method lowers its arguments through FfiConverter types and
 * runs the Rust function inside callWithPointer. It then lifts the returned handle into a Kotlin
 * object: a SuggestStoreBuilder for the setters, a SuggestStore for build. The pointer's lifetime
 * is tracked by callCounter and wasDestroyed: destroy or close gives up the creation reference,
 * each in-flight call holds one more, and the Rust object is freed through the cleanable once the
 * count reaches zero.
 */
package mozilla.appservices.suggest

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsServer
import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsService
import mozilla.appservices.remotesettings.RemoteSettingsServer
import mozilla.appservices.remotesettings.RemoteSettingsService

open class SuggestStoreBuilder : Disposable, AutoCloseable, SuggestStoreBuilderInterface {
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // Registering hands the cleaner an action that frees this pointer; calling clean() on the
        // returned cleanable runs that action.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The pointer is already null here, so the registered action's run does nothing.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates a fresh Rust builder and passes the returned pointer to the primary constructor.
     */
    constructor() :
        this(
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_constructor_suggeststorebuilder_new(
                    _status,
                )
            },
        )

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the reference that destroy releases; each callWithPointer adds one while it
     * runs, and the Rust object is freed when the count hits 0.
     */
    private val callCounter = AtomicLong(1)

    /**
     * Example: with one call in flight the count is 2, destroy drops it to 1, and that call's
     * finally block then drops it to 0 and frees the object, so destroy never frees a pointer that
     * is still in use.
     */
    override fun destroy() {
        // Only allow a single call to destroy()
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Repeated close calls are harmless, since destroy acts only on its first invocation.
        this.destroy()
    }

    /**
     * Runs block with a cloned pointer while holding an extra count, so the object cannot be freed
     * mid-call, and throws IllegalStateException once the object is destroyed.
     */
    internal fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy ran and no calls remain, so the Rust object is already freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses the call rather than let the count wrap to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone from uniffiClonePointer, not the stored pointer, so the
            // Rust function gets its own handle.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches zero here only if destroy ran during this call, and in that
                // case this call performs the deferred free.
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, which comes from the NoPointer constructor, skips the free call.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_free_suggeststorebuilder(ptr, status)
                }
            }
        }
    }

    /**
     * Uses uniffiRustCall rather than the error-mapping variant, as the other setters do, so
     * unlike build it declares no SuggestApiException.
     */
    override fun `cachePath`(`path`: String): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_cache_path(
                    it,
                    FfiConverterString.lower(`path`),
                    _status,
                )
            }
        }
        )
    }

    override fun `dataPath`(`path`: String): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_data_path(
                    it,
                    FfiConverterString.lower(`path`),
                    _status,
                )
            }
        }
        )
    }

    @Throws(SuggestApiException::class)
    override fun `build`(): SuggestStore {
        return FfiConverterTypeSuggestStore.lift(
            callWithPointer {
            // Passing SuggestApiException.ErrorHandler makes a Rust-side failure surface as
            // SuggestApiException; this is the only method here declared to throw it.
            uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_build(
                    it,
                    _status,
                )
            }
        }
        )
    }

    /**
     * entryPoint may be null, so it goes through FfiConverterOptionalString, while library uses
     * FfiConverterString.
     */
    override fun `loadExtension`(`library`: String, `entryPoint`: String?): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_load_extension(
                    it,
                    FfiConverterString.lower(`library`),
                    FfiConverterOptionalString.lower(`entryPoint`),
                    _status,
                )
            }
        }
        )
    }

    /**
     * The server value is lowered with the converter from the remotesettings package.
     */
    override fun `remoteSettingsServer`(`server`: RemoteSettingsServer): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_server(
                    it,
                    FfiConverterTypeRemoteSettingsServer.lower(`server`),
                    _status,
                )
            }
        }
        )
    }

    override fun `remoteSettingsBucketName`(`bucketName`: String): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_bucket_name(
                    it,
                    FfiConverterString.lower(`bucketName`),
                    _status,
                )
            }
        }
        )
    }

    /**
     * The service object is lowered through the remotesettings service converter before the call.
     */
    override fun `remoteSettingsService`(`rsService`: RemoteSettingsService): SuggestStoreBuilder {
        return FfiConverterTypeSuggestStoreBuilder.lift(
            callWithPointer {
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststorebuilder_remote_settings_service(
                    it,
                    FfiConverterTypeRemoteSettingsService.lower(`rsService`),
                    _status,
                )
            }
        }
        )
    }

    /**
     * Asks Rust to clone the handle behind pointer; pointer!! throws NullPointerException for an
     * object built with NoPointer.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            UniffiLib.INSTANCE.uniffi_suggest_fn_clone_suggeststorebuilder(pointer!!, status)
        }
    }

    companion object
}

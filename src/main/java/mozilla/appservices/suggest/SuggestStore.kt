package mozilla.appservices.suggest

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import mozilla.appservices.remotesettings.FfiConverterTypeRemoteSettingsService
import mozilla.appservices.remotesettings.RemoteSettingsService

/**
 * Wraps a native suggest store handle. Every method borrows the handle through callWithPointer.
 * Using the object after destroy() or close() throws IllegalStateException.
 */
open class SuggestStore : Disposable, AutoCloseable, SuggestStoreInterface {

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1, standing for the object's own reference. Each call adds one while it runs. The
     * native handle is freed only when the count reaches 0, and that happens either in destroy()
     * or when the last in-flight call finishes.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If calls are still running, the counter stays above 0 here, so freeing is left
                // to whichever call finishes last.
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
            // The value is re-read on every pass, because compareAndSet fails if another thread
            // changed the count after this read.
            val c = this.callCounter.get()
            // A count of 0 means destroy() has already dropped the initial reference and no call
            // holds the handle, so it may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, because c + 1 would wrap around to a
            // negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone made by the native clone function, not the stored
            // pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The count reaches 0 here only if destroy() ran while this call was in flight. In
                // that case this call is the last user and frees the handle.
                cleanable.clean()
            }
        }
    }

    // Use a static nested class to avoid a reference to the outer class
    // in the cleaning action (avoiding leaks).
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // A null pointer, from the NoPointer constructor, skips the native free.
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_free_suggeststore(ptr, status)
                }
            }
        }
    }

    /**
     * @suppress
     *
     * This constructor can be used to instantiate a fake object.
     * **Calling any method on it will crash the JVM!**
     * Used for JNA structs and their methods.
     */
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // The cleaning action gets a null pointer, so its run() does nothing and no native free is
        // attempted.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(this.pointer))
    }

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The handle is also freed when this object becomes unreachable without close() or
        // destroy(). The action captures only the pointer, not this object, so the registration
        // does not keep the object alive.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(this.pointer))
    }

    /**
     * Create a new [`SuggestStore`] instance for the given data path
     *
     * The data path is the database file to use for storage.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    constructor(path: kotlin.String, remoteSettingsService: RemoteSettingsService) :
        this(
            uniffiRustCallWithError(
                SuggestApiException.ErrorHandler,
            ) { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_constructor_suggeststore_new(
                    FfiConverterString.lower(path), FfiConverterTypeRemoteSettingsService.lower(remoteSettingsService), _status
                )
            },
        )

    /**
     * For an object built with NoPointer, pointer is null, so the !! throws a NullPointerException
     * before any FFI call.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall { status ->
            // Call the FFI function to do the cloning.
            UniffiLib.INSTANCE.uniffi_suggest_fn_clone_suggeststore(pointer!!, status)
        }
    }

    companion object

    /**
     * Delete all suggestions data
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `clear`() =
        callWithPointer {
            // Errors reported through _status are raised as SuggestApiException, and the finally
            // block in callWithPointer still releases the count.
            uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_clear(
                    it,
                    _status,
                )
            }
        }

    /**
     * Clear all previously dismissed suggestions
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `clearDismissedSuggestions`() =
        callWithPointer {
            uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_clear_dismissed_suggestions(
                    it,
                    _status,
                )
            }
        }

    /**
     * Dismiss a suggestion
     *
     * Dismissed suggestions will not be returned again
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `dismissSuggestion`(`suggestionUrl`: kotlin.String) =
        callWithPointer {
            uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_dismiss_suggestion(
                    it,
                    FfiConverterString.lower(`suggestionUrl`),
                    _status,
                )
            }
        }

    /**
     * Fetch geonames matching the given query.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `fetchGeonames`(`query`: kotlin.String, `matchNamePrefix`: kotlin.Boolean, `geonameType`: GeonameType?, `filter`: List<Geoname>?): List<GeonameMatch> =
        callWithPointer {
            // A null geonameType or filter is sent as an absent optional value.
            FfiConverterSequenceTypeGeonameMatch.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_fetch_geonames(
                        it,
                        FfiConverterString.lower(`query`),
                        FfiConverterBoolean.lower(`matchNamePrefix`),
                        FfiConverterOptionalTypeGeonameType.lower(`geonameType`),
                        FfiConverterOptionalSequenceTypeGeoname.lower(`filter`),
                        _status,
                    )
                },
            )
        }

    /**
     * Return the `SuggestGlobalConfig` configuration data
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `fetchGlobalConfig`(): SuggestGlobalConfig =
        callWithPointer {
            FfiConverterTypeSuggestGlobalConfig.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_fetch_global_config(
                        it,
                        _status,
                    )
                },
            )
        }

    /**
     * Return provider config information
     *
     * Returns the config if the provider has configuration information, or null if it does not.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `fetchProviderConfig`(`provider`: SuggestionProvider): SuggestProviderConfig? =
        callWithPointer {
            // Returns null when the provider has no configuration information.
            FfiConverterOptionalTypeSuggestProviderConfig.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_fetch_provider_config(
                        it,
                        FfiConverterTypeSuggestionProvider.lower(`provider`),
                        _status,
                    )
                },
            )
        }

    /**
     * Ingest and store suggestions matching a given set of constraints.
     *
     * The ingested suggestions will be stored in the database to be returned via
     * `query`.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `ingest`(`constraints`: SuggestIngestionConstraints): SuggestIngestionMetrics =
        callWithPointer {
            // The returned metrics are lifted only after the native ingest call returns without an
            // error status.
            FfiConverterTypeSuggestIngestionMetrics.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_ingest(
                        it,
                        FfiConverterTypeSuggestIngestionConstraints.lower(`constraints`),
                        _status,
                    )
                },
            )
        }

    /**
     * Interrupt any current operations
     */
    override fun `interrupt`(`kind`: InterruptKind?) =
        callWithPointer {
            // This uses uniffiRustCall rather than the SuggestApiException handler, which is why
            // interrupt declares no @Throws. A null kind is passed through the optional converter
            // as absent.
            uniffiRustCall { _status ->
                UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_interrupt(
                    it,
                    FfiConverterOptionalTypeInterruptKind.lower(`kind`),
                    _status,
                )
            }
        }

    /**
     * Query the database for suggestions for a given query string.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `query`(`query`: SuggestionQuery): List<Suggestion> =
        callWithPointer {
            FfiConverterSequenceTypeSuggestion.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_query(
                        it,
                        FfiConverterTypeSuggestionQuery.lower(`query`),
                        _status,
                    )
                },
            )
        }

    /**
     * Query the database for suggestions for a given query string, returning
     * the suggestions together with query metrics.
     */
    @Throws(SuggestApiException::class)
    @Suppress("TooGenericExceptionCaught")
    override fun `queryWithMetrics`(`query`: SuggestionQuery): QueryWithMetricsResult =
        callWithPointer {
            FfiConverterTypeQueryWithMetricsResult.lift(
                uniffiRustCallWithError(SuggestApiException.ErrorHandler) { _status ->
                    UniffiLib.INSTANCE.uniffi_suggest_fn_method_suggeststore_query_with_metrics(
                        it,
                        FfiConverterTypeSuggestionQuery.lower(`query`),
                        _status,
                    )
                },
            )
        }
}

/*
 * Wraps a native autofill store handle in a Kotlin object and forwards each address and
 * credit-card operation to native code. Every operation goes through callWithPointer, which raises
 * callCounter so the handle cannot be freed mid-call. It then hands a cloned pointer to the native
 * function, lowers arguments with FfiConverter objects and lifts the native result into Kotlin
 * types. callCounter starts at 1 for the owner, and destroy or close drops that reference at most
 * once, guarded by wasDestroyed. Whichever decrement reaches zero runs the cleanable, whose
 * UniffiCleanAction calls the native free function.
 */
package mozilla.appservices.autofill

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class Store: Disposable, AutoCloseable, StoreInterface {

    companion object {}

    /**
     * Adopts an existing native handle and registers a UniffiCleanAction for it with
     * UniffiLib.CLEANER; cleanable.clean() later runs that action.
     */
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
        // With a null pointer the registered clean action does nothing, and any operation fails at
        // pointer!! inside uniffiClonePointer.
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }
    /**
     * Asks native code for a new store built from dbpath; a native error is thrown as
     * AutofillApiException before the pointer constructor runs, so no cleanable is registered in
     * that case.
     */
    @Throws(AutofillApiException::class)
    constructor(`dbpath`: kotlin.String) :
        this(
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_constructor_store_new(
        FfiConverterString.lower(`dbpath`),_status)
}
    )

    /**
     * Null only for objects made with the NoPointer constructor.
     */
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    /**
     * Makes the owner's single decrement of callCounter happen at most once, even if destroy and
     * close are both called or called repeatedly.
     */
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Counts the owner's reference (the initial 1) plus one per call currently inside
     * callWithPointer; the handle is freed when it reaches 0.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * Example: with one call in flight the counter is 2, destroy drops it to 1, and that call's
     * finally block then drops it to 0 and frees the handle after the call returns.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Throws IllegalStateException if the counter is already 0 (destroyed) or at Long.MAX_VALUE,
     * so the increment can neither revive a freed handle nor wrap around.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone of the handle, made while the counter is held above
            // zero.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the one that
                // reaches 0 and frees the handle.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object when the cleanable runs.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        /**
         * Skips the native free for a null pointer, which the NoPointer constructor produces.
         */
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall() { status ->
                    UniffiLib.INSTANCE.uniffi_autofill_fn_free_store(ptr, status)
                }
            }
        }
    }

    /**
     * Each operation follows the same path: lower the arguments, call the native method with the
     * cloned pointer, map a native error to AutofillApiException, then lift the returned value
     * into Kotlin types.
     */
    @Throws(AutofillApiException::class)override fun `addAddress`(`fields`: UpdatableAddressFields): Address =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_add_address(
        it, FfiConverterTypeUpdatableAddressFields.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeAddress.lift(it)
    }
    
    @Throws(AutofillApiException::class)override fun `addCreditCard`(`fields`: UpdatableCreditCardFields): CreditCard =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_add_credit_card(
        it, FfiConverterTypeUpdatableCreditCardFields.lower(`fields`),_status)
}
    }.let {
            FfiConverterTypeCreditCard.lift(it)
    }
    
    /**
     * The Boolean is whatever the native delete reports, lifted by FfiConverterBoolean.
     */
    @Throws(AutofillApiException::class)override fun `deleteAddress`(`guid`: kotlin.String): Boolean =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_delete_address(
        it, FfiConverterString.lower(`guid`),_status)
}
    }.let {
            FfiConverterBoolean.lift(it)
    }
    
    @Throws(AutofillApiException::class)override fun `deleteCreditCard`(`guid`: kotlin.String): Boolean =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_delete_credit_card(
        it, FfiConverterString.lower(`guid`),_status)
}
    }.let {
            FfiConverterBoolean.lift(it)
    }
    
    @Throws(AutofillApiException::class)override fun `getAddress`(`guid`: kotlin.String): Address =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_get_address(
        it, FfiConverterString.lower(`guid`),_status)
}
    }.let {
        FfiConverterTypeAddress.lift(it)
    }
    
    /**
     * The native result is lifted as a whole sequence into a List of Address.
     */
    @Throws(AutofillApiException::class)override fun `getAllAddresses`(): List<Address> =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_get_all_addresses(
        it,_status)
}
    }.let {
        FfiConverterSequenceTypeAddress.lift(it)
    }
    
    @Throws(AutofillApiException::class)override fun `getAllCreditCards`(): List<CreditCard> =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_get_all_credit_cards(
        it,_status)
}
    }.let {
        FfiConverterSequenceTypeCreditCard.lift(it)
    }
    
    @Throws(AutofillApiException::class)override fun `getCreditCard`(`guid`: kotlin.String): CreditCard =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_get_credit_card(
        it, FfiConverterString.lower(`guid`),_status)
}
    }.let {
        FfiConverterTypeCreditCard.lift(it)
    }
    
    /**
     * Unlike the other operations, this one uses uniffiRustCall without
     * AutofillApiException.ErrorHandler, so it declares no AutofillApiException.
     */
    override fun `registerWithSyncManager`() =
        callWithPointer {
    uniffiRustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_register_with_sync_manager(
        it,_status)
}
    }
    
    @Throws(AutofillApiException::class)override fun `scrubEncryptedData`() =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_scrub_encrypted_data(
        it,_status)
}
    }
    
    /**
     * Returns no value; only errors come back, as AutofillApiException.
     */
    @Throws(AutofillApiException::class)override fun `touchAddress`(`guid`: kotlin.String) =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_touch_address(
        it, FfiConverterString.lower(`guid`),_status)
}
    }
    
    @Throws(AutofillApiException::class)override fun `touchCreditCard`(`guid`: kotlin.String) =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_touch_credit_card(
        it, FfiConverterString.lower(`guid`),_status)
}
    }
    
    /**
     * Calls the native clone function on the stored handle; pointer!! throws NullPointerException
     * for a NoPointer object.
     */
    fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_autofill_fn_clone_store(pointer!!, status)
        }
    }

    /**
     * Sends both the guid and the lowered fields in one native call; the operation returns no
     * value.
     */
    @Throws(AutofillApiException::class)override fun `updateAddress`(`guid`: kotlin.String, `fields`: UpdatableAddressFields) =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_update_address(
        it, FfiConverterString.lower(`guid`),FfiConverterTypeUpdatableAddressFields.lower(`fields`),_status)
}
    }
    
    @Throws(AutofillApiException::class)override fun `updateCreditCard`(`guid`: kotlin.String, `fields`: UpdatableCreditCardFields) =
        callWithPointer {
    uniffiRustCallWithError(AutofillApiException.ErrorHandler) { _status ->
    UniffiLib.INSTANCE.uniffi_autofill_fn_method_store_update_credit_card(
        it, FfiConverterString.lower(`guid`),FfiConverterTypeUpdatableCreditCardFields.lower(`fields`),_status)
}
    }
    
    

}

package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceAppServicesLogger {
    /**
     * Kept in a long-lived property so JNA callback objects stay reachable while Rust holds
     * pointers to them.
     */
    internal var vtable: UniffiVTableCallbackInterfaceAppServicesLogger.UniffiByValue =
        UniffiVTableCallbackInterfaceAppServicesLogger.UniffiByValue(
            log,
            uniffiFree,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Must run once before any logger handle is passed to Rust.
        lib.uniffi_rust_log_forwarder_fn_init_callback_vtable_appserviceslogger(vtable)
    }

    internal object log : UniffiCallbackInterfaceAppServicesLoggerMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `record`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle was issued when the logger was lowered; get on an unknown handle fails
            // outside the try.
            val uniffiObj = FfiConverterTypeAppServicesLogger.handleMap.get(uniffiHandle)
            try {
                // Call the method with the lifted record.
                uniffiObj.`log`(
                    FfiConverterTypeRecord.lift(`record`),
                )
            } catch (e: Exception) {
                // An exception thrown by the method is reported to Rust as an unexpected error.
                uniffiCallStatus.code = 2
                // Code 2 tells Rust the failure was unexpected; the message is lowered into a
                // Rust-owned buffer.
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(`handle`: Long) {
            // Rust calls this when it drops its reference, so the handle must not be used again.
            FfiConverterTypeAppServicesLogger.handleMap.remove(handle)
        }
    }
}

/*
 * Holds the two callback pointers, log and uniffiFree, that the native side calls back through;
 * UniffiByValue is the form passed to the vtable registration call.
 */
package mozilla.appservices.rust_log_forwarder

import com.sun.jna.Structure

/**
 * The field order must match the native vtable layout.
 */
@Structure.FieldOrder("log", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceAppServicesLogger(
    @JvmField internal var log: UniffiCallbackInterfaceAppServicesLoggerMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        log: UniffiCallbackInterfaceAppServicesLoggerMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceAppServicesLogger(log, uniffiFree),
        Structure.ByValue

    /**
     * Copies both callbacks field by field into an existing struct.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceAppServicesLogger) {
        log = other.log
        uniffiFree = other.uniffiFree
    }
}

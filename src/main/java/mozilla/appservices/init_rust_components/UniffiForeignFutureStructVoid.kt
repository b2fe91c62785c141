/*
 * Mirrors, in JNA struct layout, a native struct that holds only a call status. UniffiByValue is
 * the subclass that JNA passes by value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
internal open class UniffiForeignFutureStructVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructVoid(callStatus),
        Structure.ByValue

    /**
     * After this runs, callStatus is the same object that other holds.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructVoid) {
        callStatus = other.callStatus
    }

}

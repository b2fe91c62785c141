/*
 * Mirrors, in JNA struct layout, a native struct that holds a one-byte result followed by a call
 * status. FieldOrder fixes the field layout, and UniffiByValue is the subclass that JNA passes by
 * value.
 */
package mozilla.appservices.init_rust_components

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8(
    @JvmField internal var returnValue: Byte = 0.toByte(),
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureStructU8(returnValue, callStatus),
        Structure.ByValue

    /**
     * Assigns both fields from other. callStatus then refers to the same object as other's, not to
     * a copy of it.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

}

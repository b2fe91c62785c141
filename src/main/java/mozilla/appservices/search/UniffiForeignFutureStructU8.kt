/*
 * Mirrors a native struct that holds a one-byte result followed by a call status. JNA lays the
 * fields out in the order the annotation gives. The nested UniffiByValue subclass is the form that
 * is passed or returned by value.
 */
package mozilla.appservices.search

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
open class UniffiForeignFutureStructU8: Structure {
    @JvmField var returnValue: Byte = 0.toByte()
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()
    constructor(returnValue: Byte = 0.toByte(), callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue()) : super() {
        this.returnValue = returnValue
        this.callStatus = callStatus
    }
    /**
     * Assigns both fields from other, so an existing instance can take a result in place.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU8(returnValue, callStatus), Structure.ByValue

   
}

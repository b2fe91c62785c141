/*
 * Wraps a 64-bit return value and a call status in JNA field order. The UniffiByValue subclass
 * marks the by-value variant, and uniffiSetValue copies fields from another instance.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU64(
    @JvmField var returnValue: kotlin.Long = 0.toLong(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: kotlin.Long = 0.toLong(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU64(returnValue,callStatus), Structure.ByValue
   
    /**
     * Long is signed, so unsigned values above Long.MAX_VALUE read as negative. callStatus ends up
     * referencing other's object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU64) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}

/*
 * Holds a 32-bit return value followed by a call status for JNA. UniffiByValue passes it by value,
 * and uniffiSetValue copies the fields across.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU32(
    @JvmField var returnValue: kotlin.Int = 0,
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: kotlin.Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU32(returnValue,callStatus), Structure.ByValue
   
    /**
     * Int is signed, so an unsigned 4294967295 reads as -1 here. callStatus afterwards shares
     * other's object.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}

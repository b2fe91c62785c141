/*
 * Carries an 8-bit return value and then a call status, ordered for JNA. UniffiByValue is the
 * by-value form, and uniffiSetValue copies both fields from another instance.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU8(
    @JvmField var returnValue: kotlin.Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: kotlin.Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU8(returnValue,callStatus), Structure.ByValue
   
    /**
     * Byte is signed, so an unsigned 200 reads back as -56 (200 minus 256).
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}

/*
 * Pairs a 16-bit return value with a call status in the field order JNA lays out natively.
 * UniffiByValue is the by-value form, and uniffiSetValue overwrites both fields from another
 * instance.
 */
package mozilla.appservices.errorsupport

import com.sun.jna.Structure

@Structure.FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureStructU16(
    @JvmField var returnValue: kotlin.Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        returnValue: kotlin.Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureStructU16(returnValue,callStatus), Structure.ByValue
   
    /**
     * Short is signed, so an unsigned 65535 arrives as -1. callStatus is assigned by reference,
     * not cloned.
     */
    internal fun uniffiSetValue(other: UniffiForeignFutureStructU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }
    
}

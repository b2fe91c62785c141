/*
 * JNA Callback type passed to the poll entries; it receives data and pollResult.
 */
package mozilla.appservices.logins

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(
        `data`: Long,
        `pollResult`: Byte
    )
}

/*
 * Declares the native-callable hook through which a polled future reports progress.
 */
package mozilla.appservices.suggest

import com.sun.jna.Callback

// JNA callback for UniffiRustFuturePoll
internal interface UniffiRustFutureContinuationCallback: Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}

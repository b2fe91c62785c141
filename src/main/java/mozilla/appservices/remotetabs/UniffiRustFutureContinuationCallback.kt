package mozilla.appservices.remotetabs

import com.sun.jna.Callback

// Invoked from Rust when a future is ready to be polled again.
internal interface UniffiRustFutureContinuationCallback : Callback {
    /**
     * data is the callbackData that was given to the matching poll call, passed back so the
     * waiting future can be found.
     */
    fun callback(data: Long, pollResult: Byte)
}

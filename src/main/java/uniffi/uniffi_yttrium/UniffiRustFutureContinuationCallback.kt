package uniffi.uniffi_yttrium

import com.sun.jna.Callback

// Called from Rust to signal that a polled future can make progress.
internal interface UniffiRustFutureContinuationCallback : Callback {
    /**
     * pollResult is a byte from Rust telling whether to wake and continue or poll again.
     */
    fun callback(continuationHandle: Long, pollResult: Byte)
}

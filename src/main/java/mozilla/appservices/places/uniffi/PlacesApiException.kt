/*
 * Defines the closed set of errors that Places calls can raise, each variant carrying only a
 * reason string. The companion object is the error handler, so passing the class name itself to
 * uniffiRustCallWithError, as PlacesApi does, turns a failed call's error buffer into one of these
 * variants and throws it.
 */
package mozilla.appservices.places.uniffi

sealed class PlacesApiException: kotlin.Exception() {
        // Each variant is a nested class
        
        class UnexpectedPlacesException(
        val `reason`: kotlin.String) : PlacesApiException() {
            /**
             * The message is built on each read, so a reason of "x" reads as "reason=x"; every
             * variant below uses this same form.
             */
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class UnknownBookmarkItem(
        val `reason`: kotlin.String) : PlacesApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class UrlParseFailed(
        val `reason`: kotlin.String) : PlacesApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class OperationInterrupted(
        val `reason`: kotlin.String) : PlacesApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class PlacesConnectionBusy(
        val `reason`: kotlin.String) : PlacesApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        
        class InvalidBookmarkOperation(
        val `reason`: kotlin.String) : PlacesApiException() {
            override val message
                get() = "reason=${ `reason` }"
        }
        

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<PlacesApiException> {
        /**
         * Which variant the buffer holds is decided entirely by FfiConverterTypePlacesApiError,
         * not here.
         */
        override fun lift(error_buf: RustBuffer.ByValue): PlacesApiException = FfiConverterTypePlacesApiError.lift(error_buf)
    }
}

/*
 * A closed set of errors from tab store calls, each carrying a reason string that it reports as
 * "reason=..." in its message. ErrorHandler decodes a native error buffer into one of these
 * subclasses.
 */
package mozilla.appservices.remotetabs

public sealed class TabsApiException: Exception() {
    
    class UnexpectedTabsException(val `reason`: kotlin.String) : TabsApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    class SyncException(val `reason`: kotlin.String) : TabsApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    class SqlException(val `reason`: kotlin.String) : TabsApiException() {
        override val message
            get() = "reason=${ `reason` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<TabsApiException> {
        override fun lift(error_buf: RustBuffer.ByValue): TabsApiException = FfiConverterTypeTabsApiError.lift(error_buf)
    }
}

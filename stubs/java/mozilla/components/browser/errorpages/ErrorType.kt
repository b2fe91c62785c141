// Stand-in for mozilla.components.browser.errorpages.ErrorType: the kinds of load errors an
// engine reports.
package mozilla.components.browser.errorpages

enum class ErrorType {
    UNKNOWN,
    ERROR_UNKNOWN_HOST,
    ERROR_CONNECTION_REFUSED,
}

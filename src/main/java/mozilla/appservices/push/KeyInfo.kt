/*
 * Holds a subscription's auth and p256dh strings, both mutable.
 */
package mozilla.appservices.push

data class KeyInfo (
    var auth: kotlin.String,
    var p256dh: kotlin.String
) {
    companion object
}

package mozilla.appservices.remotetabs

/**
 * Mutable record of one tab: title, URL history, optional icon, lastUsed, and inactive (false by
 * default).
 */
data class RemoteTabRecord (
    var `title`: kotlin.String, 
    var `urlHistory`: List<kotlin.String>, 
    var `icon`: kotlin.String?, 
    var `lastUsed`: kotlin.Long, 
    var `inactive`: kotlin.Boolean = false
) {
    companion object
}

/*
 * Declares the operations PlacesApi implements: bookmark and history sync and reset, opening a
 * PlacesConnection of a given ConnectionType, and sync-manager registration. Every method except
 * registerWithSyncManager may throw PlacesApiException.
 */
package mozilla.appservices.places.uniffi

interface PlacesApiInterface {
    @Throws(PlacesApiException::class)
    fun bookmarksReset()
    @Throws(PlacesApiException::class)
    fun bookmarksSync(`keyId`: kotlin.String, `accessToken`: kotlin.String, `syncKey`: kotlin.String, `tokenserverUrl`: kotlin.String): kotlin.String
    @Throws(PlacesApiException::class)
    fun historySync(`keyId`: kotlin.String, `accessToken`: kotlin.String, `syncKey`: kotlin.String, `tokenserverUrl`: kotlin.String): kotlin.String
    @Throws(PlacesApiException::class)
    fun newConnection(`connType`: ConnectionType): PlacesConnection
    @Throws()
    fun registerWithSyncManager()
    @Throws(PlacesApiException::class)
    fun resetHistory()
    companion object
}

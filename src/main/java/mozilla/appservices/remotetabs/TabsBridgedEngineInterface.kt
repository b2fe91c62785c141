/*
 * Declares the sync operations that TabsBridgedEngine implements; each call goes through its
 * call-counted pointer to the native engine and can raise TabsApiException.
 */
package mozilla.appservices.remotetabs

public interface TabsBridgedEngineInterface {
    fun apply(): List<String>
    fun ensureCurrentSyncId(newSyncId: String): String
    fun lastSync(): Long
    fun prepareForSync(clientData: String)
    fun reset()
    fun resetSyncId(): String
    fun setLastSync(lastSync: Long)
    fun setUploaded(newTimestamp: Long, uploadedIds: List<TabsGuid>)
    fun storeIncoming(incomingEnvelopesAsJson: List<String>)
    fun syncFinished()
    /**
     * The result may be null, so the implementation reads it with the optional-string converter.
     */
    fun syncId(): String?
    fun syncStarted()
    fun wipe()
    
    companion object
}

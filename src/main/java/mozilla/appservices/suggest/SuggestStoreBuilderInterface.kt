/*
 * Declares the builder contract that SuggestStoreBuilder implements: each configuration method
 * returns a SuggestStoreBuilder, so calls can be chained, and build produces the SuggestStore.
 */
package mozilla.appservices.suggest

import mozilla.appservices.remotesettings.RemoteSettingsServer
import mozilla.appservices.remotesettings.RemoteSettingsService

interface SuggestStoreBuilderInterface {
    fun `cachePath`(`path`: String): SuggestStoreBuilder
    fun `dataPath`(`path`: String): SuggestStoreBuilder
    /**
     * The only member that returns a store rather than a builder.
     */
    fun `build`(): SuggestStore
    fun `loadExtension`(`library`: String, `entryPoint`: String?): SuggestStoreBuilder
    fun `remoteSettingsServer`(`server`: RemoteSettingsServer): SuggestStoreBuilder
    fun `remoteSettingsBucketName`(`bucketName`: String): SuggestStoreBuilder
    fun `remoteSettingsService`(`rsService`: RemoteSettingsService): SuggestStoreBuilder
    companion object
}

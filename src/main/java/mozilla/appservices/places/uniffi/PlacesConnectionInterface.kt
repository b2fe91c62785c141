/*
 * Declares the full set of calls on one Places store: reading, inserting, updating, searching and
 * deleting bookmarks; recording, paging, counting and deleting history visits; noting, querying
 * and deleting history metadata; autocomplete and URL matching; an iOS history import; and
 * database maintenance. Every method is marked as throwing PlacesApiException, so any of them can
 * fail with one of its six variants.
 */
package mozilla.appservices.places.uniffi

interface PlacesConnectionInterface {
    @Throws(PlacesApiException::class)
    fun acceptResult(`searchString`: kotlin.String, `url`: kotlin.String)
    @Throws(PlacesApiException::class)
    fun applyObservation(`visit`: VisitObservation)
    /**
     * The count comes back as a Kotlin UInt, so it can never be negative.
     */
    @Throws(PlacesApiException::class)
    fun bookmarksCountBookmarksInTrees_OGnWXxg(`folderGuids`: List<kotlin.String>): kotlin.UInt
    @Throws(PlacesApiException::class)
    fun bookmarksDelete(`id`: kotlin.String): kotlin.Boolean
    @Throws(PlacesApiException::class)
    fun bookmarksDeleteEverything()
    @Throws(PlacesApiException::class)
    fun bookmarksGetAllWithUrl(`url`: kotlin.String): List<BookmarkItem>
    /**
     * The result is nullable, so callers must handle a missing item; bookmarksGetTree,
     * bookmarksGetUrlForKeyword, getLatestHistoryMetadataForUrl and matchUrl return nullable
     * values in the same way.
     */
    @Throws(PlacesApiException::class)
    fun bookmarksGetByGuid(`guid`: kotlin.String, `getDirectChildren`: kotlin.Boolean): BookmarkItem?
    @Throws(PlacesApiException::class)
    fun bookmarksGetRecent(`limit`: kotlin.Int): List<BookmarkItem>
    @Throws(PlacesApiException::class)
    fun bookmarksGetTree(`itemGuid`: kotlin.String): BookmarkItem?
    @Throws(PlacesApiException::class)
    fun bookmarksGetUrlForKeyword(`keyword`: kotlin.String): kotlin.String?
    @Throws(PlacesApiException::class)
    fun bookmarksInsert(`bookmark`: InsertableBookmarkItem): kotlin.String
    /**
     * The limit is a signed Int, and this interface puts no range on it, so any bound is left to
     * the implementation; bookmarksGetRecent takes its limit the same way.
     */
    @Throws(PlacesApiException::class)
    fun bookmarksSearch(`query`: kotlin.String, `limit`: kotlin.Int): List<BookmarkItem>
    @Throws(PlacesApiException::class)
    fun bookmarksUpdate(`data`: BookmarkUpdateInfo)
    @Throws(PlacesApiException::class)
    fun deleteEverythingHistory()
    @Throws(PlacesApiException::class)
    fun deleteVisit(`url`: kotlin.String, `timestamp`: kotlin.Long)
    /**
     * Both bounds are plain Longs with no unit or order fixed here; getHistoryMetadataBetween and
     * getVisitedUrlsInRange take the same kind of pair.
     */
    @Throws(PlacesApiException::class)
    fun deleteVisitsBetween(`start`: kotlin.Long, `end`: kotlin.Long)
    @Throws(PlacesApiException::class)
    fun deleteVisitsFor(`url`: kotlin.String)
    @Throws(PlacesApiException::class)
    fun getHistoryHighlights(`weights`: HistoryHighlightWeights, `limit`: kotlin.Int): List<HistoryHighlight>
    @Throws(PlacesApiException::class)
    fun getHistoryMetadataBetween(`start`: kotlin.Long, `end`: kotlin.Long): List<HistoryMetadata>
    @Throws(PlacesApiException::class)
    fun getHistoryMetadataSince(`since`: kotlin.Long): List<HistoryMetadata>
    @Throws(PlacesApiException::class)
    fun getLatestHistoryMetadataForUrl(`url`: kotlin.String): HistoryMetadata?
    @Throws(PlacesApiException::class)
    fun getTopFrecentSiteInfos(`numItems`: kotlin.Int, `thresholdOption`: FrecencyThresholdOption): List<TopFrecentSiteInfo>
    /**
     * The excludeTypes parameter is one Int, and getVisitInfos, getVisitPage and
     * getVisitPageWithBound take the same parameter.
     */
    @Throws(PlacesApiException::class)
    fun getVisitCount(`excludeTypes`: kotlin.Int): kotlin.Long
    @Throws(PlacesApiException::class)
    fun getVisitInfos(`startDate`: kotlin.Long, `endDate`: kotlin.Long, `excludeTypes`: kotlin.Int): List<HistoryVisitInfo>
    /**
     * Paging goes by offset and count; getVisitPageWithBound adds a bound and returns a
     * HistoryVisitInfosWithBound instead of a bare list.
     */
    @Throws(PlacesApiException::class)
    fun getVisitPage(`offset`: kotlin.Long, `count`: kotlin.Long, `excludeTypes`: kotlin.Int): List<HistoryVisitInfo>
    @Throws(PlacesApiException::class)
    fun getVisitPageWithBound(`bound`: kotlin.Long, `offset`: kotlin.Long, `count`: kotlin.Long, `excludeTypes`: kotlin.Int): HistoryVisitInfosWithBound
    @Throws(PlacesApiException::class)
    fun getVisited(`urls`: List<kotlin.String>): List<kotlin.Boolean>
    @Throws(PlacesApiException::class)
    fun getVisitedUrlsInRange(`start`: kotlin.Long, `end`: kotlin.Long, `includeRemote`: kotlin.Boolean): List<kotlin.String>
    @Throws(PlacesApiException::class)
    fun matchUrl(`query`: kotlin.String): kotlin.String?
    @Throws(PlacesApiException::class)
    fun metadataDelete(`url`: kotlin.String, `referrerUrl`: kotlin.String, `searchTerm`: kotlin.String)
    @Throws(PlacesApiException::class)
    fun metadataDeleteOlderThan(`olderThan`: kotlin.Long)
    @Throws(PlacesApiException::class)
    fun newInterruptHandle(): SqlInterruptHandle
    @Throws(PlacesApiException::class)
    fun noteHistoryMetadataObservation(`data`: HistoryMetadataObservation, `options`: NoteHistoryMetadataObservationOptions)
    /**
     * The source is given as a database path plus a Long timestamp, and the outcome comes back as
     * a HistoryMigrationResult rather than a plain value.
     */
    @Throws(PlacesApiException::class)
    fun placesHistoryImportFromIos(`dbPath`: kotlin.String, `lastSyncTimestamp`: kotlin.Long): HistoryMigrationResult
    @Throws(PlacesApiException::class)
    fun queryAutocomplete(`search`: kotlin.String, `limit`: kotlin.Int): List<SearchResult>
    @Throws(PlacesApiException::class)
    fun queryHistoryMetadata(`query`: kotlin.String, `limit`: kotlin.Int): List<HistoryMetadata>
    @Throws(PlacesApiException::class)
    fun runMaintenanceCheckpoint()
    @Throws(PlacesApiException::class)
    fun runMaintenanceOptimize()
    /**
     * The other maintenance calls return nothing; this one instead takes two UInt limits and
     * returns RunMaintenanceMetrics.
     */
    @Throws(PlacesApiException::class)
    fun runMaintenancePrune_feOb9K0(`dbSizeLimit`: kotlin.UInt, `pruneLimit`: kotlin.UInt): RunMaintenanceMetrics
    @Throws(PlacesApiException::class)
    fun runMaintenanceVacuum()
    /**
     * The empty companion object gives callers a place to attach extension functions to the
     * interface.
     */
    companion object
}

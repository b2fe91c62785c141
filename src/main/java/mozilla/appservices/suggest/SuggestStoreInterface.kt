/*
 * Declares the operations a suggest store offers: querying with or without metrics, ingesting
 * under constraints, dismissing and clearing suggestions, interrupting work, and fetching
 * configuration and geonames.
 */
package mozilla.appservices.suggest

interface SuggestStoreInterface {
    /**
     * The only parameter here with a default value, null.
     */
    fun `interrupt`(`kind`: InterruptKind? = null)
    fun `query`(`query`: SuggestionQuery): List<Suggestion>
    fun `queryWithMetrics`(`query`: SuggestionQuery): QueryWithMetricsResult
    fun `ingest`(`constraints`: SuggestIngestionConstraints): SuggestIngestionMetrics
    fun `clear`()
    fun `dismissSuggestion`(`suggestionUrl`: String)
    fun `clearDismissedSuggestions`()
    fun `fetchGlobalConfig`(): SuggestGlobalConfig
    fun `fetchProviderConfig`(`provider`: SuggestionProvider): SuggestProviderConfig?
    fun `fetchGeonames`(`query`: String, `matchNamePrefix`: Boolean, `geonameType`: GeonameType?, `filter`: List<Geoname>): List<GeonameMatch>
    companion object
}

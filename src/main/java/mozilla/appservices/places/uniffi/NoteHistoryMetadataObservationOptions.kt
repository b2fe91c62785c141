/*
 * Holds observation options whose ifPageMissing behavior defaults to IGNORE_OBSERVATION when no
 * value is given.
 */
package mozilla.appservices.places.uniffi

public data class NoteHistoryMetadataObservationOptions(
    var `ifPageMissing`: HistoryMetadataPageMissingBehavior = HistoryMetadataPageMissingBehavior.IGNORE_OBSERVATION
) {
    public companion object
}

/*
 * Holds separator insert data: parentGuid and position are required, while guid and both
 * timestamps default to null.
 */
package mozilla.appservices.places.uniffi

public data class InsertableBookmarkSeparator(
    var `guid`: String? = null,
    var `parentGuid`: String,
    var `position`: BookmarkPosition,
    var `dateAdded`: kotlin.Long? = null,
    var `lastModified`: kotlin.Long? = null
) {
    public companion object
}

/*
 * Wraps a native places connection in a Kotlin object whose methods each forward one native call
 * and convert values in both directions. Every method runs inside callWithPointer. It raises
 * callCounter for the length of the call, passes the pointer from uniffiClonePointer to the native
 * function, and gives the count back afterwards. The native object is freed through cleanable only
 * when that count reaches zero. Arguments are put into native form with FfiConverter lower calls
 * and results are rebuilt with lift. withErrorHandler gives each call a fresh UniffiRustCallStatus
 * and checks it after the call returns. Once destroy has run and the last in-flight call has
 * ended, any further call throws IllegalStateException.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Implements both Disposable and AutoCloseable, so an instance can be released with destroy, with
 * close, or with Kotlin's use block; all three paths end in the same single decrement of
 * callCounter.
 */
open class PlacesConnection :
    Disposable, AutoCloseable, PlacesConnectionInterface
{

    // Registers a clean action that frees exactly this pointer when clean() runs. callCounter
    // starts at 1, which stands for the reference that destroy later gives back.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Builds an instance with no native object: pointer stays null and the registered clean action
    // does nothing. Any method call still raises and lowers the counter, but fails in
    // uniffiClonePointer, where pointer!! throws NullPointerException.
    constructor(noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // Nullable only because of the NoPointer constructor; within this class only
    // uniffiClonePointer reads it, and native methods receive the pointer returned from that call
    // instead.
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable
    // Flipped once by destroy so that repeated destroy or close calls give back the initial count
    // only one time; on its own it does not block new calls, which callCounter does.
    private val wasDestroyed = AtomicBoolean(false)
    // Holds the creation reference plus one per call in flight. Zero means the object has been or
    // is being freed, and nothing raises the count again from zero because callWithPointer refuses
    // to increment it.
    private val callCounter = AtomicLong(1)

    // With two calls running the counter is 3; destroy drops it to 2 and returns without freeing,
    // then the later of those two calls to finish takes it to 0 and frees the object. With no
    // calls running, destroy goes from 1 to 0 and frees at once.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Delegates to destroy, so closing twice, or closing after destroy, does nothing the second
    // time because wasDestroyed is already set.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Keeps the native object alive for the duration of the call by bumping the call counter,
    // and frees it once the last user is done after destroy() was called.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Compare-and-set loop that increments only if no other thread changed the count between
        // the read and the write. If two threads both read 4 and both try 4 to 5, one wins, and
        // the other rereads 5 and moves it to 6.
        do {
            val count = this.callCounter.get()
            // Zero means destroy has run and the last call has ended, so the native object may
            // already have been freed and its pointer must not be handed out.
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops count + 1 from wrapping to a negative value, which would break the zero test
            // that decides when to free.
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(count, count + 1L))
        try {
            // The block receives the pointer returned by uniffiClonePointer, not the stored field.
            // If the block throws, the finally still gives back this call's count.
            return block(this.uniffiClonePointer())
        } finally {
            // If destroy ran while this call was in flight, this decrement can be the one that
            // reaches zero, so the freeing happens here instead of in destroy.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Lowers both strings and returns nothing. A failure recorded in the call status is checked by
    // PlacesApiException.ErrorHandler only after the native function has returned.
    @Throws(PlacesApiException::class)
    override fun acceptResult(`searchString`: String, `url`: String) {
        callWithPointer {
            withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_accept_result(
                        it,
                        FfiConverterString.lower(`searchString`),
                        FfiConverterString.lower(`url`),
                        status,
                        )
            }
        }
    }
    
    // The whole VisitObservation is lowered into a single native argument by its converter before
    // the native function runs.
    @Throws(PlacesApiException::class)
    override fun applyObservation(`visit`: VisitObservation) {
        callWithPointer {
            withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_apply_observation(
                        it,
                        FfiConverterTypeVisitObservation.lower(`visit`),
                        status,
                        )
            }
        }
    }
    
    // folderGuids is lowered with FfiConverterSequenceTypeGuid, and the native result is lifted to
    // a Kotlin UInt.
    @Throws(PlacesApiException::class)
    override fun bookmarksCountBookmarksInTrees(`folderGuids`: List<String>): kotlin.UInt {
        // lift runs on the value that callWithPointer returns, so the conversion happens after
        // this call's count has already been given back.
        return FfiConverterUInt.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_count_bookmarks_in_trees(
                        it,
                        FfiConverterSequenceTypeGuid.lower(`folderGuids`),
                        status,
                        )
            }
}
    )
    }
    
    // The id is lowered with the plain String converter, and the native result is lifted to a
    // Kotlin Boolean.
    @Throws(PlacesApiException::class)
    override fun bookmarksDelete(`id`: String): kotlin.Boolean {
        return FfiConverterBoolean.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_delete(
                        it,
                        FfiConverterString.lower(`id`),
                        status,
                        )
            }
}
    )
    }
    
    // Takes no argument besides the pointer and the status. As in the other Unit methods, return
    // only passes along the Unit that callWithPointer yields.
    @Throws(PlacesApiException::class)
    override fun bookmarksDeleteEverything() {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_delete_everything(
                        it,
                        status,
                        )
            }
}
    }
    
    // The url is lowered as a string, and the native sequence is lifted into List<BookmarkItem> by
    // the sequence converter.
    @Throws(PlacesApiException::class)
    override fun bookmarksGetAllWithUrl(`url`: String): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_get_all_with_url(
                        it,
                        FfiConverterString.lower(`url`),
                        status,
                        )
            }
}
    )
    }
    
    // getDirectChildren is lowered as a native boolean right after the guid. The optional
    // converter lifts the result to a nullable BookmarkItem.
    @Throws(PlacesApiException::class)
    override fun bookmarksGetByGuid(`guid`: String, `getDirectChildren`: kotlin.Boolean): BookmarkItem? {
        return FfiConverterOptionalTypeBookmarkItem.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_get_by_guid(
                        it,
                        FfiConverterString.lower(`guid`),
                        FfiConverterBoolean.lower(`getDirectChildren`),
                        status,
                        )
            }
}
    )
    }
    
    // limit is a signed Int that is lowered with no range check here, so zero or negative values
    // reach the native function unchanged.
    @Throws(PlacesApiException::class)
    override fun bookmarksGetRecent(`limit`: kotlin.Int): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_get_recent(
                        it,
                        FfiConverterInt.lower(`limit`),
                        status,
                        )
            }
}
    )
    }
    
    // Same shape as bookmarksGetByGuid but without the children flag, and the lifted result can
    // likewise be null.
    @Throws(PlacesApiException::class)
    override fun bookmarksGetTree(`itemGuid`: String): BookmarkItem? {
        return FfiConverterOptionalTypeBookmarkItem.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_get_tree(
                        it,
                        FfiConverterString.lower(`itemGuid`),
                        status,
                        )
            }
}
    )
    }
    
    // The result goes through the optional Url converter into a String?, which is null when the
    // native result is absent.
    @Throws(PlacesApiException::class)
    override fun bookmarksGetUrlForKeyword(`keyword`: String): String? {
        return FfiConverterOptionalTypeUrl.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_get_url_for_keyword(
                        it,
                        FfiConverterString.lower(`keyword`),
                        status,
                        )
            }
}
    )
    }
    
    // The InsertableBookmarkItem is lowered by its own converter, and the native result is lifted
    // to a String.
    @Throws(PlacesApiException::class)
    override fun bookmarksInsert(`bookmark`: InsertableBookmarkItem): String {
        return FfiConverterString.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_insert(
                        it,
                        FfiConverterTypeInsertableBookmarkItem.lower(`bookmark`),
                        status,
                        )
            }
}
    )
    }
    
    // query and limit are lowered in declaration order and then followed by status; that order
    // must match the native function's parameter list.
    @Throws(PlacesApiException::class)
    override fun bookmarksSearch(`query`: String, `limit`: kotlin.Int): List<BookmarkItem> {
        return FfiConverterSequenceTypeBookmarkItem.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_search(
                        it,
                        FfiConverterString.lower(`query`),
                        FfiConverterInt.lower(`limit`),
                        status,
                        )
            }
}
    )
    }
    
    // Returns Unit; the whole BookmarkUpdateInfo is lowered as one argument.
    @Throws(PlacesApiException::class)
    override fun bookmarksUpdate(`data`: BookmarkUpdateInfo) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_bookmarks_update(
                        it,
                        FfiConverterTypeBookmarkUpdateInfo.lower(`data`),
                        status,
                        )
            }
}
    }
    
    // Passes only the pointer and the status. Errors surface through
    // PlacesApiException.ErrorHandler, as in every interface method here except
    // newInterruptHandle.
    @Throws(PlacesApiException::class)
    override fun deleteEverythingHistory() {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_delete_everything_history(
                        it,
                        status,
                        )
            }
}
    }
    
    // url and timestamp go as two separate native arguments, and FfiConverterLong lowers the
    // timestamp without changing it.
    @Throws(PlacesApiException::class)
    override fun deleteVisit(`url`: String, `timestamp`: kotlin.Long) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_delete_visit(
                        it,
                        FfiConverterString.lower(`url`),
                        FfiConverterLong.lower(`timestamp`),
                        status,
                        )
            }
}
    }
    
    // start and end are passed in that order, and this code does not check that start comes before
    // end.
    @Throws(PlacesApiException::class)
    override fun deleteVisitsBetween(`start`: kotlin.Long, `end`: kotlin.Long) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_delete_visits_between(
                        it,
                        FfiConverterLong.lower(`start`),
                        FfiConverterLong.lower(`end`),
                        status,
                        )
            }
}
    }
    
    // Forwards only the lowered url and returns Unit.
    @Throws(PlacesApiException::class)
    override fun deleteVisitsFor(`url`: String) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_delete_visits_for(
                        it,
                        FfiConverterString.lower(`url`),
                        status,
                        )
            }
}
    }
    
    // The weights record is lowered by its converter and limit as an Int; the result is lifted
    // into a list of HistoryHighlight.
    @Throws(PlacesApiException::class)
    override fun getHistoryHighlights(`weights`: HistoryHighlightWeights, `limit`: kotlin.Int): List<HistoryHighlight> {
        return FfiConverterSequenceTypeHistoryHighlight.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_history_highlights(
                        it,
                        FfiConverterTypeHistoryHighlightWeights.lower(`weights`),
                        FfiConverterInt.lower(`limit`),
                        status,
                        )
            }
}
    )
    }
    
    // start and end are lowered as Longs with no ordering check, and the result is lifted into a
    // list of HistoryMetadata.
    @Throws(PlacesApiException::class)
    override fun getHistoryMetadataBetween(`start`: kotlin.Long, `end`: kotlin.Long): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_history_metadata_between(
                        it,
                        FfiConverterLong.lower(`start`),
                        FfiConverterLong.lower(`end`),
                        status,
                        )
            }
}
    )
    }
    
    // Forwards one Long bound and lifts the result with the same HistoryMetadata sequence
    // converter as getHistoryMetadataBetween.
    @Throws(PlacesApiException::class)
    override fun getHistoryMetadataSince(`since`: kotlin.Long): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_history_metadata_since(
                        it,
                        FfiConverterLong.lower(`since`),
                        status,
                        )
            }
}
    )
    }
    
    // The result is lifted with the optional converter, so an absent native result becomes null.
    @Throws(PlacesApiException::class)
    override fun getLatestHistoryMetadataForUrl(`url`: String): HistoryMetadata? {
        return FfiConverterOptionalTypeHistoryMetadata.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_latest_history_metadata_for_url(
                        it,
                        FfiConverterString.lower(`url`),
                        status,
                        )
            }
}
    )
    }
    
    // numItems is lowered first and thresholdOption second, the latter by
    // FfiConverterTypeFrecencyThresholdOption.
    @Throws(PlacesApiException::class)
    override fun getTopFrecentSiteInfos(`numItems`: kotlin.Int, `thresholdOption`: FrecencyThresholdOption): List<TopFrecentSiteInfo> {
        return FfiConverterSequenceTypeTopFrecentSiteInfo.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_top_frecent_site_infos(
                        it,
                        FfiConverterInt.lower(`numItems`),
                        FfiConverterTypeFrecencyThresholdOption.lower(`thresholdOption`),
                        status,
                        )
            }
}
    )
    }
    
    // excludeTypes is passed through as an Int, and the count comes back lifted as a Long.
    @Throws(PlacesApiException::class)
    override fun getVisitCount(`excludeTypes`: kotlin.Int): kotlin.Long {
        return FfiConverterLong.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visit_count(
                        it,
                        FfiConverterInt.lower(`excludeTypes`),
                        status,
                        )
            }
}
    )
    }
    
    // Three arguments are lowered in order: startDate, endDate, excludeTypes. No range check is
    // made here.
    @Throws(PlacesApiException::class)
    override fun getVisitInfos(`startDate`: kotlin.Long, `endDate`: kotlin.Long, `excludeTypes`: kotlin.Int): List<HistoryVisitInfo> {
        return FfiConverterSequenceTypeHistoryVisitInfo.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visit_infos(
                        it,
                        FfiConverterLong.lower(`startDate`),
                        FfiConverterLong.lower(`endDate`),
                        FfiConverterInt.lower(`excludeTypes`),
                        status,
                        )
            }
}
    )
    }
    
    // offset and count are forwarded as Longs along with excludeTypes; this code does no paging
    // arithmetic of its own.
    @Throws(PlacesApiException::class)
    override fun getVisitPage(`offset`: kotlin.Long, `count`: kotlin.Long, `excludeTypes`: kotlin.Int): List<HistoryVisitInfo> {
        return FfiConverterSequenceTypeHistoryVisitInfo.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visit_page(
                        it,
                        FfiConverterLong.lower(`offset`),
                        FfiConverterLong.lower(`count`),
                        FfiConverterInt.lower(`excludeTypes`),
                        status,
                        )
            }
}
    )
    }
    
    // Forwards four arguments in the order bound, offset, count, excludeTypes, and lifts one
    // HistoryVisitInfosWithBound record from the result.
    @Throws(PlacesApiException::class)
    override fun getVisitPageWithBound(`bound`: kotlin.Long, `offset`: kotlin.Long, `count`: kotlin.Long, `excludeTypes`: kotlin.Int): HistoryVisitInfosWithBound {
        return FfiConverterTypeHistoryVisitInfosWithBound.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visit_page_with_bound(
                        it,
                        FfiConverterLong.lower(`bound`),
                        FfiConverterLong.lower(`offset`),
                        FfiConverterLong.lower(`count`),
                        FfiConverterInt.lower(`excludeTypes`),
                        status,
                        )
            }
}
    )
    }
    
    // urls is lowered with the plain String sequence converter, unlike
    // bookmarksCountBookmarksInTrees, which uses the Guid one; the result is lifted as
    // List<Boolean>.
    @Throws(PlacesApiException::class)
    override fun getVisited(`urls`: List<String>): List<kotlin.Boolean> {
        return FfiConverterSequenceBoolean.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visited(
                        it,
                        FfiConverterSequenceString.lower(`urls`),
                        status,
                        )
            }
}
    )
    }
    
    // includeRemote is lowered as a native boolean, and the result is lifted into List<String>
    // with the Url sequence converter.
    @Throws(PlacesApiException::class)
    override fun getVisitedUrlsInRange(`start`: kotlin.Long, `end`: kotlin.Long, `includeRemote`: kotlin.Boolean): List<String> {
        return FfiConverterSequenceTypeUrl.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_get_visited_urls_in_range(
                        it,
                        FfiConverterLong.lower(`start`),
                        FfiConverterLong.lower(`end`),
                        FfiConverterBoolean.lower(`includeRemote`),
                        status,
                        )
            }
}
    )
    }
    
    // The query is lowered as a plain string, and the result is lifted through the optional Url
    // converter, so it can be null.
    @Throws(PlacesApiException::class)
    override fun matchUrl(`query`: String): String? {
        return FfiConverterOptionalTypeUrl.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_match_url(
                        it,
                        FfiConverterString.lower(`query`),
                        status,
                        )
            }
}
    )
    }
    
    // referrerUrl and searchTerm may be null. They pass through their optional converters without
    // any check here.
    @Throws(PlacesApiException::class)
    override fun metadataDelete(`url`: String, `referrerUrl`: String?, `searchTerm`: String?) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_metadata_delete(
                        it,
                        FfiConverterString.lower(`url`),
                        FfiConverterOptionalTypeUrl.lower(`referrerUrl`),
                        FfiConverterOptionalString.lower(`searchTerm`),
                        status,
                        )
            }
}
    }
    
    // Forwards a single Long cutoff and returns Unit.
    @Throws(PlacesApiException::class)
    override fun metadataDeleteOlderThan(`olderThan`: kotlin.Long) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_metadata_delete_older_than(
                        it,
                        FfiConverterLong.lower(`olderThan`),
                        status,
                        )
            }
}
    }
    
    // The only interface method here without a PlacesApiException path: it uses
    // withErrorHandlerNullRustCallStatus and declares no @Throws. The lifted SqlInterruptHandle is
    // not counted in this connection's callCounter.
    override fun newInterruptHandle(): SqlInterruptHandle {
        return FfiConverterTypeSqlInterruptHandle.lift(
    callWithPointer {
    withErrorHandlerNullRustCallStatus { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_new_interrupt_handle(
                        it,
                        status,
                        )
            }
}
    )
    }
    
    // Lowers two records, data and then options, each by its own converter.
    @Throws(PlacesApiException::class)
    override fun noteHistoryMetadataObservation(`data`: HistoryMetadataObservation, `options`: NoteHistoryMetadataObservationOptions) {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_note_history_metadata_observation(
                        it,
                        FfiConverterTypeHistoryMetadataObservation.lower(`data`),
                        FfiConverterTypeNoteHistoryMetadataObservationOptions.lower(`options`),
                        status,
                        )
            }
}
    }
    
    // dbPath is lowered as a plain string and lastSyncTimestamp as a Long; the
    // HistoryMigrationResult record is lifted after the call.
    @Throws(PlacesApiException::class)
    override fun placesHistoryImportFromIos(`dbPath`: String, `lastSyncTimestamp`: kotlin.Long): HistoryMigrationResult {
        return FfiConverterTypeHistoryMigrationResult.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_places_history_import_from_ios(
                        it,
                        FfiConverterString.lower(`dbPath`),
                        FfiConverterLong.lower(`lastSyncTimestamp`),
                        status,
                        )
            }
}
    )
    }
    
    // search and limit are lowered in order, and the result is lifted into a list of SearchResult.
    @Throws(PlacesApiException::class)
    override fun queryAutocomplete(`search`: String, `limit`: kotlin.Int): List<SearchResult> {
        return FfiConverterSequenceTypeSearchResult.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_query_autocomplete(
                        it,
                        FfiConverterString.lower(`search`),
                        FfiConverterInt.lower(`limit`),
                        status,
                        )
            }
}
    )
    }
    
    // Same argument shape as queryAutocomplete, but the result is lifted into a list of
    // HistoryMetadata.
    @Throws(PlacesApiException::class)
    override fun queryHistoryMetadata(`query`: String, `limit`: kotlin.Int): List<HistoryMetadata> {
        return FfiConverterSequenceTypeHistoryMetadata.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_query_history_metadata(
                        it,
                        FfiConverterString.lower(`query`),
                        FfiConverterInt.lower(`limit`),
                        status,
                        )
            }
}
    )
    }
    
    // Passes no argument besides the pointer and the status.
    @Throws(PlacesApiException::class)
    override fun runMaintenanceCheckpoint() {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_run_maintenance_checkpoint(
                        it,
                        status,
                        )
            }
}
    }
    
    // Passes no argument besides the pointer and the status.
    @Throws(PlacesApiException::class)
    override fun runMaintenanceOptimize() {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_run_maintenance_optimize(
                        it,
                        status,
                        )
            }
}
    }
    
    // Both limits are UInt values lowered with FfiConverterUInt, and the RunMaintenanceMetrics
    // record is lifted from the native result.
    @Throws(PlacesApiException::class)
    override fun runMaintenancePrune(`dbSizeLimit`: kotlin.UInt, `pruneLimit`: kotlin.UInt): RunMaintenanceMetrics {
        return FfiConverterTypeRunMaintenanceMetrics.lift(
    callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_run_maintenance_prune(
                        it,
                        FfiConverterUInt.lower(`dbSizeLimit`),
                        FfiConverterUInt.lower(`pruneLimit`),
                        status,
                        )
            }
}
    )
    }
    
    // Passes no argument besides the pointer and the status.
    @Throws(PlacesApiException::class)
    override fun runMaintenanceVacuum() {
        return callWithPointer {
    withErrorHandler(PlacesApiException.ErrorHandler) { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_method_placesconnection_run_maintenance_vacuum(
                        it,
                        status,
                        )
            }
}
    }

    // Hands the stored pointer to the native clone function and returns whatever pointer it gives
    // back, checking status with the null-error handler. For an instance built with NoPointer,
    // pointer!! throws NullPointerException. Called outside callWithPointer, it does no counter
    // check.
    fun uniffiClonePointer(): Pointer {
        return withErrorHandlerNullRustCallStatus { status ->
            UniffiLib.INSTANCE.uniffi_places_fn_clone_placesconnection(pointer!!, status)
        }
    }

    public companion object

    // Holds only the raw pointer, not the PlacesConnection, and passes it to the native free
    // function when run.
    class UniffiCleanAction(private val pointer: Pointer?): Runnable {
        override fun run() {
            if (pointer == null) {
                return
            }
            // The free call uses the null-error handler, so no PlacesApiException comes from it.
            withErrorHandlerNullRustCallStatus { status ->
                UniffiLib.INSTANCE.uniffi_places_fn_free_placesconnection(pointer, status)
            }
        }
    }
}

// Runs a native call with a fresh call status, then lets the given handler check that status.
private inline fun <U> withErrorHandler(
    errorHandler: PlacesApiException.ErrorHandler,
    callback: (UniffiRustCallStatus) -> U
): U {
    // A new status object per call keeps error state separate between calls.
    val status = UniffiRustCallStatus()
    val result = callback(status)
    // The status is checked only after the callback returns, so the native result exists first; if
    // the check throws, that result is dropped and never returned.
    uniffiCheckCallStatus(errorHandler, status)
    return result
}

// Runs a native call with a fresh call status, then checks it with the handler for calls that declare no error type.
private inline fun <U> withErrorHandlerNullRustCallStatus(callback: (UniffiRustCallStatus) -> U): U {
    // Same order as withErrorHandler: the call runs first, then
    // UniffiNullRustCallStatusErrorHandler checks its status.
    val status = UniffiRustCallStatus()
    val result = callback(status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    return result
}

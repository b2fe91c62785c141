// Stand-in for mozilla.components.concept.storage (HistoryStorage, VisitInfo, VisitType): the
// browsing history, kept in memory for the running app.
package mozilla.components.concept.storage

enum class VisitType {
    LINK,
    TYPED,
    BOOKMARK,
    EMBED,
    REDIRECT_PERMANENT,
    REDIRECT_TEMPORARY,
    DOWNLOAD,
    FRAMED_LINK,
    RELOAD,
}

data class VisitInfo(
    val url: String,
    val title: String?,
    val visitTime: Long,
    val visitType: VisitType,
)

/**
 * Kept in memory with no suspend calls, unlike Android Components' HistoryStorage, a
 * suspend-function interface over stored history.
 */
class HistoryStorage {
    private val visits = mutableListOf<VisitInfo>()

    @Synchronized
    fun recordVisit(url: String, title: String?, visitType: VisitType, visitTime: Long = System.currentTimeMillis()) {
        visits.add(VisitInfo(url, title, visitTime, visitType))
    }

    @Synchronized
    fun recordTitle(url: String, title: String) {
        val last = visits.indexOfLast { it.url == url }
        if (last >= 0) visits[last] = visits[last].copy(title = title)
    }

    @Synchronized
    fun getDetailedVisits(
        start: Long,
        end: Long = Long.MAX_VALUE,
        excludeTypes: List<VisitType> = emptyList(),
    ): List<VisitInfo> = visits.filter { it.visitTime in start..end && it.visitType !in excludeTypes }
}

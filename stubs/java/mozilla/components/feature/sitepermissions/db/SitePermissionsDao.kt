// Stand-in for mozilla.components.feature.sitepermissions.db (browser components, not served): the
// site_permissions table's row, its DAO (implemented by the tree's SitePermissionsDao_Impl) and
// the status converter that implementation uses.
package mozilla.components.feature.sitepermissions.db

import androidx.paging.DataSource
import mozilla.components.concept.engine.permission.SitePermissions.AutoplayStatus
import mozilla.components.concept.engine.permission.SitePermissions.Status

data class SitePermissionsEntity(
    val origin: String,
    val location: Status,
    val notification: Status,
    val microphone: Status,
    val camera: Status,
    val bluetooth: Status,
    val localStorage: Status,
    val autoplayAudible: AutoplayStatus?,
    val autoplayInaudible: AutoplayStatus?,
    val mediaKeySystemAccess: Status,
    val crossOriginStorageAccess: Status,
    val savedAt: Long,
)

interface SitePermissionsDao {
    fun insert(entity: SitePermissionsEntity): Long
    fun update(entity: SitePermissionsEntity)
    fun deleteSitePermissions(entity: SitePermissionsEntity)
    fun deleteAllSitePermissions()
    fun getSitePermissionsPaged(): DataSource.Factory<Int, SitePermissionsEntity>
    fun getSitePermissionsBy(origin: String): SitePermissionsEntity?
}

class StatusConverter {
    fun toInt(status: Status): Int = status.id

    /** No autoplay decision is stored as 0, which reads back as none. */
    fun toInt(status: AutoplayStatus?): Int = status?.id ?: 0

    fun toStatus(value: Int): Status? = Status.entries.firstOrNull { it.id == value }

    fun toAutoplayStatus(value: Int): AutoplayStatus? = AutoplayStatus.entries.firstOrNull { it.id == value }
}

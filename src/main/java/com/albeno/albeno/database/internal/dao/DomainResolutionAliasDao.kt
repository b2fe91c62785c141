package com.albeno.albeno.database.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.albeno.albeno.database.internal.entity.DomainResolutionAliasEntity

@Dao
abstract class DomainResolutionAliasDao {
    /**
     * Substring match: aliasUrl may occur anywhere in a stored alias, so one lookup can return
     * several domains' aliases.
     */
    @Query("SELECT * FROM domain_resolution_alias WHERE domain_alias LIKE '%' || :aliasUrl || '%'")
    abstract suspend fun getByAliasUrl(aliasUrl: String): List<DomainResolutionAliasEntity>

    @Query("DELETE FROM domain_resolution_alias WHERE domain = :domain")
    abstract suspend fun removeAliasesFor(domain: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun addDomainAlias(entities: List<DomainResolutionAliasEntity>)

    @Transaction
    open suspend fun setDomainAliases(domain: String, domainAliases: ArrayList<String>) {
        val entities = domainAliases.map { DomainResolutionAliasEntity(domain = domain, domainAlias = it) }
        removeAliasesFor(domain)
        addDomainAlias(entities)
    }

    // For every alias matching aliasUrl, strips the part of aliasUrl beyond that alias from the end of url
    // and stores the result as a further alias of the same domain.
    @Transaction
    open suspend fun handleRedirect(url: String, aliasUrl: String) {
        getByAliasUrl(aliasUrl).map { entity ->
            val domain = entity.domain
            // E.g. alias "a.com", aliasUrl "a.com/x", url "b.com/x": the suffix "/x" is removed,
            // storing "b.com". If url lacks that suffix, it is stored unchanged.
            val domainUrl = url.removeSuffix(aliasUrl.removePrefix(entity.domainAlias))
            DomainResolutionAliasEntity(domain, domainUrl)
        }.let {
            addDomainAlias(it)
        }
    }
}

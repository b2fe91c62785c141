/*
 * Room table of domain-to-alias pairs; the composite key forbids duplicate pairs while letting one
 * domain have several aliases.
 */
package com.albeno.albeno.database.internal.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(
    tableName = "domain_resolution_alias",
    primaryKeys = ["domain", "domain_alias"],
)
data class DomainResolutionAliasEntity(
    @ColumnInfo(name = "domain", index = true)
    val domain: String,
    @ColumnInfo(name = "domain_alias", index = true)
    val domainAlias: String
)

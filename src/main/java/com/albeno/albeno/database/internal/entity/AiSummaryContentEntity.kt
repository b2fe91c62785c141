/*
 * Room table storing page content per URL, with the title required and the content, byline and
 * site name optional.
 */
package com.albeno.albeno.database.internal.entity

import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.albeno.albeno.model.url.Url

/**
 * Immutable lets Compose treat instances as stable, and the URL key keeps at most one row per
 * page.
 */
@Immutable
@Entity(tableName = "ai_summary_content")
data class AiSummaryContentEntity(
    @PrimaryKey
    @ColumnInfo(name = "url")
    val url: Url,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "content")
    val content: String?,
    @ColumnInfo(name = "byline")
    val byline: String?,
    @ColumnInfo(name = "site_name")
    val siteName: String?
)

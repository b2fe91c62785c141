/*
 * Section header: sort order, the more link stored as url, and title.
 */
package com.albeno.albeno.trending.model

data class TrendingSectionHeader(
    val sort: Int?,
    val url: String?,
    val title: String?
)

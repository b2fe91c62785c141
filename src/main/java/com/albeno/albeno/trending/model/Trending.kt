/*
 * One trending entry; Gson maps the JSON key image_src to imageSrc.
 */
package com.albeno.albeno.trending.model

import com.google.gson.annotations.SerializedName

data class Trending(
    val id: Int?,
    val url: String?,
    val title: String?,
    val domain: String?,
    @SerializedName("image_src") val imageSrc: String?
)

/*
 * Wraps a URL string in a type that is both serializable and parcelable.
 */
package com.albeno.albeno.model.url

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Parcelize
@Serializable
@JvmInline
value class Url(val url: String): Parcelable {
    companion object {
        /**
         * Wraps any string as is, without checking it, e.g. "a.com".toUrl().
         */
        fun String.toUrl(): Url = Url(this)
    }
}

/*
 * Splits URL strings into scheme, hostname and the remaining path, query and fragment, using one
 * shared regex.
 */
package com.albeno.albeno.model.url

object UrlUtils {
    val urlRegex = Regex("^(([^:/?#]+)://)?([^/?#]*)?(.*)$")

    fun parseScheme(url: String) = urlRegex.find(url)?.groupValues?.get(2) ?: ""
    fun parseHostname(url: String) = urlRegex.find(url)?.groupValues?.get(3) ?: ""
    fun parsePathWithAllParams(url: String): String = urlRegex.find(url)?.groupValues?.get(4) ?: ""
}

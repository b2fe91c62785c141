/*
 * Holds a URL split into scheme, hostname and path-with-params.
 */
package com.albeno.albeno.model.url

data class ParsedUrl(
    val scheme: String,
    val hostname: String,
    val pathWithParams: String
) {
    val url get() = "$scheme://$hostname$pathWithParams"
}

/*
 * Gives a resolved URL string its own type, distinct from other string wrappers.
 */
package com.albeno.albeno.model.url

@JvmInline
value class ResolvedUrl(val url: String)

/*
 * Wraps a resolved content URI string in an inline value type with no boxing overhead.
 */
package com.albeno.albeno.service.ens.internal

@JvmInline
value class ContentHashUri(val uri: String)

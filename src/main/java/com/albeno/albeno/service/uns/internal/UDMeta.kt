/*
 * Serializable metadata block that carries only the domain name string.
 */
package com.albeno.albeno.service.uns.internal

import kotlinx.serialization.Serializable

@Serializable
data class UDMeta(
    val domain: String
)

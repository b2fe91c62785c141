/*
 * Serializable page with url and title; content defaults to null when absent.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PumaAiContent(
    val url: String,
    val title: String,
    val content: String? = null,
)

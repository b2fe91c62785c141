/*
 * Shared JSON format that skips input keys the target class lacks.
 */
package com.albeno.albeno.model.json

import kotlinx.serialization.json.Json

@Suppress("unused")
object PumaJson : PumaJsonBase(
    Json { ignoreUnknownKeys = true }
)

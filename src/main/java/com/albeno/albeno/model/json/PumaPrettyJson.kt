/*
 * Same lenient JSON format as PumaJson, but its output is indented.
 */
package com.albeno.albeno.model.json

import kotlinx.serialization.json.Json

@Suppress("unused")
object PumaPrettyJson : PumaJsonBase(
    Json {
        ignoreUnknownKeys = true
        prettyPrint = true
    }
)

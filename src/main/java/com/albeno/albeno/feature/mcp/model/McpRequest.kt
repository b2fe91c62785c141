/*
 * Holds one tool call: the tool's name and its JSON object arguments.
 */
package com.albeno.albeno.feature.mcp.model

import kotlinx.serialization.json.JsonObject

data class McpRequest(
    val name: String,
    val arguments: JsonObject,
)

/*
 * Carries a tool's text result and a flag marking it as an error.
 */
package com.albeno.albeno.feature.mcp.model

data class McpResponse(
    val text: String,
    val isError: Boolean,
)

package com.albeno.albeno.feature.mcp.model

data class McpToolInputArgument(
    val name: String,
    val type: String,
    val description: String,
    val required: Boolean,
) {
    // shorthand for a required string argument named url
    constructor(description: String) : this(
        name = "url",
        type = "string",
        description = description,
        required = true,
    )
}

package com.albeno.albeno.feature.mcp.model

interface McpTool {
    // tool meta data
    val info: Info

    // runs the tool with the given request
    suspend operator fun invoke(request: McpRequest): McpResponse

    interface Info {
        val name: String
        val description: String
        // Declared inputs; required ones must appear in the request arguments.
        val args: List<McpToolInputArgument>
    }
}

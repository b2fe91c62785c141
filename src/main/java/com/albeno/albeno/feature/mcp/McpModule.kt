/*
 * Wires the MCP feature into Koin. The settings store is one instance that serves both its
 * implementation type and the PumaMcpSettings interface. Each tool is a single whose dependencies
 * are resolved with get(). The settings view model comes from a generated definition.
 */
package com.albeno.albeno.feature.mcp

import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsImpl
import com.albeno.albeno.feature.mcp.internal.puma.McpServiceConnectionManager
import com.albeno.albeno.feature.mcp.internal.puma.tools.ExtractTabContentTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.GetBrowserHistoryTool
import com.albeno.albeno.feature.mcp.internal.puma.tools.NavigateToUrlTool

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.ksp.generated.McpSettingsViewModelDefinition

val mcpModule: Module =
    module {
        // bind makes injecting either PumaMcpSettingsImpl or PumaMcpSettings yield this same
        // instance, so both share one state flow.
        single { PumaMcpSettingsImpl(get()) } bind PumaMcpSettings::class
        single { NavigateToUrlTool(get()) }
        single { GetBrowserHistoryTool(get()) }
        single { ExtractTabContentTool(get(), get()) }
        // One connection manager, so the connection the service is given reaches the tools.
        single { McpServiceConnectionManager() }
        // The generated definition is invoked with this scope and the parameters, so its arguments
        // resolve from the same graph as the singles.
        viewModel { McpSettingsViewModelDefinition()(this, it) }
    }

package com.albeno.albeno.feature.mcp

import com.albeno.albeno.feature.mcp.internal.PumaMcpSettingsImpl

import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.ksp.generated.ExtractTabContentToolDefinition
import org.koin.ksp.generated.GetBrowserHistoryToolDefinition
import org.koin.ksp.generated.McpServiceConnectionManagerDefinition
import org.koin.ksp.generated.McpSettingsViewModelDefinition
import org.koin.ksp.generated.NavigateToUrlToolDefinition

val mcpModule: Module =
    module {
        // Bound under both the implementation and the interface, so the service and other callers
        // share one settings instance and one server state.
        single { PumaMcpSettingsImpl(get()) } bind PumaMcpSettings::class
        // Tools are singletons, so every server restart reuses the same tool objects.
        single { NavigateToUrlToolDefinition()(this, it) }
        single { GetBrowserHistoryToolDefinition()(this, it) }
        single { ExtractTabContentToolDefinition()(this, it) }
        // One connection manager, so the connection the service is given reaches the tools.
        single { McpServiceConnectionManagerDefinition()(this, it) }
        viewModel { McpSettingsViewModelDefinition()(this, it) }
    }

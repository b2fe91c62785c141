package org.koin.ksp.generated

import com.albeno.albeno.service.puma.ai.PumaAiModule
import com.albeno.albeno.service.puma.ai.PumaAiService
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import com.albeno.albeno.service.puma.ai.internal.CloudflareWorkersClient
import com.albeno.albeno.service.puma.ai.internal.PumaAiSettingsImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

public val PumaAiModule.module: Module get() = module {
  // Every definition here lives in the root scope, so each singleton is shared app-wide.
  single<PumaAiService> { PumaAiService(get<PumaAiSettingsImpl>(), get<CloudflareWorkersClient>()) }
  // The client is registered only by its own class, so it cannot be requested through an interface.
  single<CloudflareWorkersClient> { CloudflareWorkersClient() }
  // Binding to PumaAiSettings lets callers ask for the interface while sharing the one
  // PumaAiSettingsImpl instance.
  single<PumaAiSettingsImpl> { PumaAiSettingsImplDefinition().invoke(this, it) } bind PumaAiSettings::class
}

/*
 * Registers three root-scope singletons in a Koin module: the AI service, the Cloudflare workers
 * client and the settings implementation. Each is wrapped in a SingleInstanceFactory, so Koin
 * builds it on first request and reuses it afterwards, and each is indexed under its own class.
 * The file-level suppressions and opt-in let this code call Koin's internal indexing API directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package org.koin.ksp.generated

import com.albeno.albeno.service.ens.di.PumaAiServiceDefinition
import com.albeno.albeno.service.puma.ai.PumaAiService
import com.albeno.albeno.service.puma.ai.PumaAiSettings
import com.albeno.albeno.service.puma.ai.internal.CloudflareWorkersClient
import com.albeno.albeno.service.puma.ai.internal.PumaAiSettingsImpl
import mozilla.components.feature.prompts.CloudflareWorkersClientDefinition
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry
import org.koin.dsl.bind

public class PumaAiModule : Function1<Module, Unit> {
  public override fun invoke(p1: Module): Unit {
    val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
    val kind = Kind.Singleton
    val aiServiceFactory = SingleInstanceFactory(
      BeanDefinition<PumaAiService>(rootScopeQualifier, PumaAiService::class, null, PumaAiServiceDefinition(1), kind))
    p1.indexPrimaryType(aiServiceFactory)
    KoinDefinition(p1, aiServiceFactory).bind(PumaAiService::class)
    p1.indexPrimaryType(SingleInstanceFactory(
      BeanDefinition<CloudflareWorkersClient>(rootScopeQualifier, CloudflareWorkersClient::class, null,
        CloudflareWorkersClientDefinition(1), kind)))
    val settingsFactory = SingleInstanceFactory(
      BeanDefinition<PumaAiSettingsImpl>(rootScopeQualifier, PumaAiSettingsImpl::class, null,
        PumaAiSettingsImplDefinition(), kind))
    p1.indexPrimaryType(settingsFactory)
    // Indexing covers only the concrete class, so this bind lets lookups of PumaAiSettings reach
    // the same singleton.
    KoinDefinition(p1, settingsFactory).bind(PumaAiSettings::class)
    }
}

/**
 * Each read of this property builds a new Module by running the registration above.
 */
public val com.albeno.albeno.service.puma.ai.PumaAiModule.module: Module
  get() = org.koin.dsl.module { PumaAiModule().invoke(this) }

/*
 * Registers IPFSGatewaySettingsViewModel as a root-scope factory built from PumaSettings and
 * IPFSService, using Koin's internal BeanDefinition API, which is why the visibility suppressions
 * and opt-in are set; ipfsSettingsModuleDeclaration wraps this for use inside module { }.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package org.koin.ksp.generated

import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.feature.ipfs.settings.internal.IPFSGatewaySettingsViewModel
import com.albeno.albeno.service.ipfs.IPFSService

import kotlin.jvm.functions.Function1

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.core.registry.ScopeRegistry

/**
 * Auto-generated declaration class for: com.albeno.albeno.feature.ipfs.settings.internal.IPFSGatewaySettingsViewModel
 */
public class IPFSGatewaySettingsModuleDeclaration : Function1<Module, Unit> {
  override fun invoke(module: Module): Unit {
    // Kind.Factory with no qualifier means each lookup by type creates a new view model.
    val definition = BeanDefinition(
      ScopeRegistry.rootScopeQualifier,
      IPFSGatewaySettingsViewModel::class,
      null,
      { _ -> IPFSGatewaySettingsViewModel(
        get<PumaSettings>(),
      get<IPFSService>()
      ) },
      Kind.Factory
      )
    // Indexes the factory under the view model's own class, with no secondary types.
    module.indexPrimaryType(FactoryInstanceFactory(definition))
  }
}

public fun ipfsSettingsModuleDeclaration(): ModuleDeclaration = { IPFSGatewaySettingsModuleDeclaration().invoke(this) }

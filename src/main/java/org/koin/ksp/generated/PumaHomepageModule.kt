/*
 * Registers PumaAiHomepageViewModel in the root scope as a Koin factory, so every request gets a
 * new view model instead of a shared one. The instances are built by
 * PumaAiHomepageViewModelDefinition, and the file-level suppressions and opt-in allow the direct
 * call to Koin's internal indexing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(KoinInternalApi::class)

package org.koin.ksp.generated

import com.albeno.albeno.feature.puma.homepage.internal.PumaAiHomepageViewModel
import com.albeno.albeno.service.ipfs.di.PumaAiHomepageViewModelDefinition
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

public class PumaHomepageModule : Function1<Module, Unit> {
  public override fun invoke(p1: Module): Unit {
    val rootScopeQualifier = ScopeRegistry.rootScopeQualifier
    val kind = Kind.Factory
    p1.indexPrimaryType(FactoryInstanceFactory(
      BeanDefinition<PumaAiHomepageViewModel>(rootScopeQualifier, PumaAiHomepageViewModel::class, null,
        PumaAiHomepageViewModelDefinition(1), kind)))
    }
}

/**
 * Reading this property builds a new Module that holds this single factory.
 */
public val com.albeno.albeno.feature.puma.homepage.PumaHomepageModule.module: Module
  get() = org.koin.dsl.module { PumaHomepageModule().invoke(this) }

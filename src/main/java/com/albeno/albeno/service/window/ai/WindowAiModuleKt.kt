/*
 * Builds the Koin module from the KSP-generated windowAiModuleDeclaration.
 */
package com.albeno.albeno.service.window.ai

import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.ksp.generated.windowAiModuleDeclaration

internal val windowAiModule: Module = module(moduleDeclaration = windowAiModuleDeclaration())

package com.albeno.albeno.service.window.ai

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin module is built from the declaration once, when this file is first loaded.
 */
internal val windowAiModule: Module = module(moduleDeclaration = windowAiModuleDeclaration())

/*
 * Provides an empty Koin module and a declaration that applies it.
 */
package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration

class WindowAiModuleDefinition : Function1<Module, Unit> {
  override fun invoke(module: Module) {
    // This module declares no definitions.
  }
}

/**
 * Each call returns a lambda that applies a new definition to its Module receiver.
 */
fun windowAiModuleDeclaration(): ModuleDeclaration = { WindowAiModuleDefinition()(this) }

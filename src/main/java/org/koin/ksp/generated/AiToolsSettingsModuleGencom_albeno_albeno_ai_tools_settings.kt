/*
 * Exposes the settings definitions as an extension property, so each read builds a new Module.
 */
package org.koin.ksp.generated

import com.albeno.albeno.ai.tools.settings.AiToolsSettingsModule
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions of the AI tools settings module: the settings, their preference data store, the
 * prompt screens' view models and the local model screens'.
 */
public val AiToolsSettingsModule.module: Module get() = module {
	// Runs the definition with this module as receiver, declaring entries directly into it.
	AiToolsSettingsModuleDefinition()(this)
}

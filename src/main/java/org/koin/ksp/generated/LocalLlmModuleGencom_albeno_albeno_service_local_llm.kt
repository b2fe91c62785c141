/*
 * Registers the local LLM components as Koin singletons through an extension property on
 * LocalLlmModule. Koin builds each one once, on first request, and fills its constructor from
 * other definitions in the same container. Some definitions name their dependency types
 * explicitly, while others let get() infer the type from the constructor parameter.
 */
package org.koin.ksp.generated

import android.content.Context
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.core.preferences.settings.AppSettings
import com.albeno.albeno.database.repository.LocalLlmRepository
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.LocalLlmModule
import com.albeno.albeno.service.local.llm.LocalLlmService
import com.albeno.albeno.service.local.llm.LocalLlmSettings
import com.albeno.albeno.service.local.llm.internal.LocalLlmSettingsImpl
import com.albeno.albeno.service.local.llm.internal.download.BundledLocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadNotificationManager
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadService
import com.albeno.albeno.service.local.llm.interop.PumaLlamaWrapper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The getter returns a new Module each time the property is read.
 */
public val LocalLlmModule.module: Module get() = module {
  single() {
    // Only the dispatcher of PumaIOContext is passed in. LocalLlmSettingsImpl resolves by its
    // concrete type, which is the primary type of its definition below.
    LocalLlmManager(get<Context>(), get<PumaIOContext>().dispatcher, get<LocalLlmDownloadManager>(), get<BundledLocalLlmDownloadManager>(), get<LocalLlmRepository>(), get<LocalLlmSettingsImpl>(), get<PumaLlamaWrapper>())
  }
  single() {
    LocalLlmService(get(), get(), get())
  }.bind(LocalLlmService::class)
  single() {
    LocalLlmSettingsImpl(get(), get(), get())
  }.bind(LocalLlmSettings::class)
  single() {
    BundledLocalLlmDownloadManager(get<LocalLlmRepository>(), get<LocalLlmSettingsImpl>(), get<PumaJson>(), get<AppSettings>(), get<Context>())
  }
  single() {
    // If an inferred dependency has no definition, Koin throws when this singleton is first
    // resolved.
    LocalLlmDownloadManager(get(), get())
  }
  single() {
    LocalLlmDownloadNotificationManager(get())
  }
  single() {
    LocalLlmDownloadService(get(), get())
  }
}

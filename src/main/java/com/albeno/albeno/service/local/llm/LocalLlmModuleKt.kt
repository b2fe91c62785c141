/*
 * Extends the generated Koin module with two registrations: a single llama wrapper on the default
 * dispatcher, and a download worker built from container dependencies.
 */
@file:JvmName("LocalLlmModuleKt")

package com.albeno.albeno.service.local.llm

import com.albeno.albeno.core.common.coroutine.PumaDefaultContext
import com.albeno.albeno.core.common.coroutine.PumaIOContext
import com.albeno.albeno.service.local.llm.internal.download.LocalLlmDownloadWorker
import com.albeno.albeno.service.local.llm.interop.PumaLlamaWrapper

import org.koin.androidx.workmanager.dsl.worker
import org.koin.dsl.onClose
import org.koin.ksp.generated.module

/** 生成的模块之上再注册模型封装与下载任务 */
val localLlmModule = LocalLlmModule().module.apply {
  // When the Koin scope closes, the model held by this single instance is unloaded.
  single { PumaLlamaWrapper(get<PumaDefaultContext>().dispatcher) } onClose { it?.unloadModel() }

  worker {
    // Only the fifth argument is pinned to the IO dispatcher; the others resolve by inferred type,
    // so they must match the constructor order.
    LocalLlmDownloadWorker(
      get(),
      get(),
      get(),
      get(),
      get<PumaIOContext>().dispatcher,
      get(),
      get(),
      get(),
      get(),
    )
  }
}

package com.albeno.albeno.service.local.llm

import com.albeno.albeno.core.data.settings.ai.AiPromptSettings
import com.albeno.albeno.model.ai.llm.LocalLlmId

import kotlinx.coroutines.flow.Flow

/** 本地大语言模型设置 */
interface LocalLlmSettings : AiPromptSettings {
  /** 模型 */
  val model: Flow<LocalLlmId>

  /**
   * 更新模型
   *
   * @param id 新的大语言模型id
   */
  suspend fun updateModel(id: LocalLlmId)
}

/*
 * Holds the selected AI prompt ids for summary and chat.
 */
package com.albeno.albeno.core.data.settings.ai

import com.albeno.albeno.model.ai.prompt.AiPromptId

interface AiPromptSettings {

    var summaryPromptId: AiPromptId

    var chatPromptId: AiPromptId
}

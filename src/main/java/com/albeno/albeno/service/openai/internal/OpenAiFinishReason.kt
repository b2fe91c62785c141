/*
 * Maps the OpenAI library's finish reasons onto a smaller local enum.
 */
package com.albeno.albeno.service.openai.internal

import com.aallam.openai.api.core.FinishReason

/**
 * Why a streamed choice ended; [Null] while it is still going.
 */
internal enum class OpenAiFinishReason {
    Null,
    Stop,
    Length,
    ToolCalls,
    ContentFilter,
    ;

    companion object {
        /**
         * FunctionCall and ToolCalls both map to ToolCalls. The null key maps to Null, so an
         * unfinished chunk still finds an entry, while a reason absent from the map gives null.
         */
        val finishReasonMap: Map<FinishReason?, OpenAiFinishReason> = mapOf(
            null to Null,
            FinishReason.Stop to Stop,
            FinishReason.Length to Length,
            FinishReason.FunctionCall to ToolCalls,
            FinishReason.ToolCalls to ToolCalls,
            FinishReason.ContentFilter to ContentFilter,
        )
    }
}

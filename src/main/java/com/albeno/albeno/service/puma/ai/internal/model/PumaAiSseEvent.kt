package com.albeno.albeno.service.puma.ai.internal.model

/**
 * One server-sent event of the hosted AI's answer stream: a piece of text, or the end of the answer.
 */
internal sealed interface PumaAiSseEvent

/** The "done" event: the answer is complete. */
internal data object PumaAiDone : PumaAiSseEvent

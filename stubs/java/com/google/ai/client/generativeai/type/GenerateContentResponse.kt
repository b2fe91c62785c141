// Stand-in for com.google.ai.client.generativeai.type.GenerateContentResponse and Candidate (Google
// AI client SDK, not served): one streamed chunk of an answer.
package com.google.ai.client.generativeai.type

/**
 * Lacks the SDK's text shortcut, so read candidates directly.
 */
class GenerateContentResponse(val candidates: List<Candidate>)

/** [finishReason] is the API's name ("STOP", "MAX_TOKENS", ...), null while the answer goes on. */
class Candidate(val content: Content, val finishReason: String?)

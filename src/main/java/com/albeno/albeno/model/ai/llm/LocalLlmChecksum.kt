package com.albeno.albeno.model.ai.llm

/**
 * Lowercase hex MD5 of a model file, also used as the file's name under filesDir/llm.
 */
@JvmInline
value class LocalLlmChecksum(val checksum: String)

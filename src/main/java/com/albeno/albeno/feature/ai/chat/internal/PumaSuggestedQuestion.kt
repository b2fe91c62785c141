/*
 * Wraps suggested question text in its own type, usually without a wrapper object at runtime.
 */
package com.albeno.albeno.feature.ai.chat.internal

import androidx.compose.runtime.Stable

@Stable
@JvmInline value class PumaSuggestedQuestion(val question: String)

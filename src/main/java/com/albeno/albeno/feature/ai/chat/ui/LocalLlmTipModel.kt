/*
 * Pairs the name shown in a tooltip row with its PumaTipKey.
 */
package com.albeno.albeno.feature.ai.chat.ui

import com.albeno.albeno.model.tips.PumaTipKey

data class LocalLlmTipModel(val name: String, val tipKey: PumaTipKey)

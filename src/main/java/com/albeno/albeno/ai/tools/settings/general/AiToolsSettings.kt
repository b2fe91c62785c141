package com.albeno.albeno.ai.tools.settings.general

import com.albeno.albeno.model.ai.chat.AiAssistant

/**
 * Only aiAssistant and extractTabContent are writable here; the other flags are read-only.
 */
interface AiToolsSettings {
    val hapticFeedback: Boolean
    var aiAssistant: AiAssistant
    var extractTabContent: Boolean
    val showAiHomepage: Boolean
    /** The back actions of the AI screens, comma-separated (see AiToolsAppAdapter.handleNavigateBack). */
    val navigateBackClick: String
}

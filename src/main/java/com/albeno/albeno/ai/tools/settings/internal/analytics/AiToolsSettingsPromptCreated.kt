package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

/**
 * Carries no extras; only the creation itself is reported.
 */
object AiToolsSettingsPromptCreated : PumaAnalyticsEvent

package com.albeno.albeno.ai.tools.settings.internal.analytics

import com.albeno.albeno.service.analytics.PumaAnalyticsEvent

/**
 * Carries no extras; only the fact of the change is reported.
 */
object AiToolsSettingsPromptChanged : PumaAnalyticsEvent

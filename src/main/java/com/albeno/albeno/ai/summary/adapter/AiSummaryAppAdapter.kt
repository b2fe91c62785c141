/*
 * Declares the hooks the summary screen needs from its host app: reading the content Url from
 * navigation arguments, switching the AI assistant, and acting on a chosen chat message.
 */
package com.albeno.albeno.ai.summary.adapter

import com.albeno.albeno.ai.summary.AiSummaryFragment
import com.albeno.albeno.ai.summary.AiSwitchAssistantLambda
import com.albeno.albeno.model.ai.chat.AiChatMessage
import com.albeno.albeno.model.url.Url

interface AiSummaryAppAdapter {

    fun getContentUrlFromNavigationArguments(fragment: AiSummaryFragment): Url

    fun onSwitchAiAssistantClicked(
        fragment: AiSummaryFragment,
        onSwitchAction: AiSwitchAssistantLambda,
    )

    fun openAiChatMessageAction(
        fragment: AiSummaryFragment,
        message: AiChatMessage,
    )
}

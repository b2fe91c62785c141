/*
 * Pairs a message's fixed content (what to show, on which surface, in which style and under which
 * trigger and exclusion conditions) with the per-message metadata that is serialized between runs:
 * display count, whether it was pressed or dismissed, and when and where it last appeared.
 */
package org.mozilla.fenix.messaging

import kotlinx.serialization.Serializable

/**
 * A message the app can show on a surface: what it says ([data]) and what the user has done with
 * it so far ([metadata]).
 */
data class Message(
    val data: Data,
    val metadata: Metadata,
) {
    /**
     * The fixed part of a message. [action] names the surface it is shown on ("homescreen",
     * "notification").
     */
    data class Data(
        val id: String,
        val action: String,
        val text: String,
        val title: String?,
        val buttonLabel: String?,
        val style: MessageStyle,
        val triggerIfAll: List<PumaNimbusMessageCondition>,
        val excludeIfAny: List<PumaNimbusMessageCondition>,
    ) {
        /**
         * Another name for action, so surface and action always read the same string.
         */
        val surface: String
            get() = action
    }

    /**
     * What is stored per message id between runs.
     */
    @Serializable
    data class Metadata(
        val displayCount: Int,
        val pressed: Boolean = false,
        val dismissed: Boolean = false,
        val lastTimeShown: Long = 0L,
        val latestSurfaceID: String? = null,
    )
}

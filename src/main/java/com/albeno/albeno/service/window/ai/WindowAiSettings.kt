/*
 * Declares one read-only Boolean property, windowAi, for implementers to supply.
 */
package com.albeno.albeno.service.window.ai

internal interface WindowAiSettings {
    val windowAi: Boolean
}

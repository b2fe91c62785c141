/*
 * Sealed payload type, so kotlinx.serialization encodes each subtype polymorphically with a
 * discriminator.
 */
package com.albeno.albeno.service.puma.ai.internal.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface PumaAiRequestData

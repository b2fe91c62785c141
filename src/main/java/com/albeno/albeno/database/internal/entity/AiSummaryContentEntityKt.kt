/*
 * Maps an AiSummaryContent model to its Room entity by copying each field unchanged, and JvmName
 * fixes the Java class name.
 */
@file:JvmName("AiSummaryContentEntityKt")

package com.albeno.albeno.database.internal.entity

import com.albeno.albeno.model.ai.summary.AiSummaryContent

internal fun AiSummaryContent.toEntity(): AiSummaryContentEntity {
    return AiSummaryContentEntity(
        byline = byline,
        siteName = siteName,
        url = url,
        title = title,
        content = content
    )
}

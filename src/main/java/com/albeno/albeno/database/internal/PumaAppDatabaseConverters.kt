package com.albeno.albeno.database.internal

import androidx.room.TypeConverter
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.json.PumaJson
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Gets its JSON instance from Koin, so Koin must be started before Room uses these converters.
 */
internal class PumaAppDatabaseConverters : KoinComponent {
    private val json by inject<PumaJson>()

    /**
     * Throws if the stored text is not valid JSON for this type.
     */
    @TypeConverter
    fun toLocalLlmAntiPrompt(value: String): LocalLlmAntiPrompt = json.decodeFromString<LocalLlmAntiPrompt>(value)

    @TypeConverter
    fun fromLocalLlmAntiPrompt(antiPrompt: LocalLlmAntiPrompt): String = json.encodeToString(antiPrompt)

    /**
     * Only the write direction exists here, so badge types are stored as JSON strings.
     */
    @TypeConverter
    fun fromPumaBadgeType(value: PumaBadgeType): String = json.encodeToString(value)
}

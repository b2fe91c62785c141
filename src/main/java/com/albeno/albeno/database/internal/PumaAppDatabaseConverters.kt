/*
 * Tells Room how to store the app's wrapper types. Most pairs unwrap a value class to its single
 * String or Long and wrap it again on read. The anti-prompt and badge type instead round-trip
 * through JSON text using the injected PumaJson. Each stored form reads back through its partner
 * converter.
 */
package com.albeno.albeno.database.internal

import androidx.room.TypeConverter
import com.albeno.albeno.model.ai.chat.AiChatId
import com.albeno.albeno.model.ai.llm.LocalLlmAntiPrompt
import com.albeno.albeno.model.ai.llm.LocalLlmChatTemplate
import com.albeno.albeno.model.ai.llm.LocalLlmId
import com.albeno.albeno.model.ai.llm.LocalLlmKey
import com.albeno.albeno.model.ai.llm.LocalLlmPath
import com.albeno.albeno.model.ai.llm.LocalLlmSystemPrompt
import com.albeno.albeno.model.common.PumaBadgeType
import com.albeno.albeno.model.json.PumaJson
import com.albeno.albeno.model.url.Url
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PumaAppDatabaseConverters : KoinComponent {
    /**
     * Resolved lazily from Koin on first use, so Koin must be started before Room first converts
     * an anti-prompt or a badge type; the plain value-class converters never touch it.
     */
    private val json by inject<PumaJson>()

    @TypeConverter
    fun toLocalLlmAntiPrompt(value: String): LocalLlmAntiPrompt = json.decodeFromString<LocalLlmAntiPrompt>(value)

    @TypeConverter
    fun fromLocalLlmAntiPrompt(antiPrompt: LocalLlmAntiPrompt): String = json.encodeToString(antiPrompt)

    @TypeConverter
    fun fromPumaBadgeType(value: PumaBadgeType): String = json.encodeToString(value)

    /**
     * An extension converter: on the JVM its String receiver compiles to the method's only
     * parameter.
     */
    @TypeConverter
    fun String.toPumaBadgeType(): PumaBadgeType = json.decodeFromString<PumaBadgeType>(this)

    @TypeConverter
    fun fromUrl(url: Url): String = url.url

    @TypeConverter
    fun toUrl(value: String): Url = Url(value)

    @TypeConverter
    fun fromLocalLlmId(id: LocalLlmId): Long = id.id

    @TypeConverter
    fun toLocalLlmId(value: Long): LocalLlmId = LocalLlmId(value)

    @TypeConverter
    fun fromLocalLlmKey(key: LocalLlmKey): String = key.key

    @TypeConverter
    fun toLocalLlmKey(value: String): LocalLlmKey = LocalLlmKey(value)

    @TypeConverter
    fun fromLocalLlmPath(path: LocalLlmPath): String = path.path

    @TypeConverter
    fun toLocalLlmPath(value: String): LocalLlmPath = LocalLlmPath(value)

    @TypeConverter
    fun fromLocalLlmSystemPrompt(prompt: LocalLlmSystemPrompt): String = prompt.prompt

    @TypeConverter
    fun toLocalLlmSystemPrompt(value: String): LocalLlmSystemPrompt = LocalLlmSystemPrompt(value)

    @TypeConverter
    fun fromLocalLlmChatTemplate(template: LocalLlmChatTemplate): String = template.value

    @TypeConverter
    fun toLocalLlmChatTemplate(value: String): LocalLlmChatTemplate = LocalLlmChatTemplate(value)

    @TypeConverter
    fun ChatId_toLong(id: AiChatId): Long = id.id

    fun AiChatId.aiChatIdToLong(): Long = id

    fun Long.aiChatIdFromLong(): AiChatId = AiChatId(this)

    fun AiChatId.toDbValue(): Long = id

    fun Long.toAiChatIdModel(): AiChatId = AiChatId(this)
}

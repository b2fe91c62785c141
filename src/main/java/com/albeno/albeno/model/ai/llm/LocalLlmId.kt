/*
 * Wraps a numeric id so it can be serialized and passed between Android components as a
 * Parcelable.
 */
package com.albeno.albeno.model.ai.llm

import android.os.Parcelable
import kotlin.jvm.JvmInline
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
@Parcelize
value class LocalLlmId(val id: Long) : Parcelable

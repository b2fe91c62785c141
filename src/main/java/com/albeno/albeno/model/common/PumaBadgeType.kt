/*
 * Serialized by constant name, so renaming a value changes stored data.
 */
package com.albeno.albeno.model.common

import kotlinx.serialization.Serializable

/**
 * Badge shown on a featured item.
 */
@Serializable
enum class PumaBadgeType {
    None,
    Hot,
    New,
}

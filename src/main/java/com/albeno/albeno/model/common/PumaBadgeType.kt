package com.albeno.albeno.model.common

import kotlinx.serialization.Serializable

@Serializable
enum class PumaBadgeType {
    None,
    New,
    Hot,
}

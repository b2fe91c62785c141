package com.albeno.albeno.core.common.logging

/**
 * Null and a value whose hash is zero both print as "0".
 */
@JvmInline
value class AnonymizedValue(private val value: Any?) {
    // Only the hex hash of the value is exposed
    override fun toString(): String =
        (value?.hashCode() ?: 0).toString(16)
}

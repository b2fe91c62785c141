package com.albeno.albeno.model.tips

@JvmInline
value class PumaTipKey(val preferenceName: String) {
    /**
     * Joins key and args with a hyphen, so "intro" and "2" give the key "intro-2".
     */
    constructor(key: String, args: String) : this("$key-$args")
}

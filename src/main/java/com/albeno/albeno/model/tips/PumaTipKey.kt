package com.albeno.albeno.model.tips

@JvmInline
value class PumaTipKey(val preferenceName: String) {
    /**
     * Joins name and version with a hyphen, so "intro" and "2" give the key "intro-2".
     */
    constructor(name: String, version: String) : this("$name-$version")
}

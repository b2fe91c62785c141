/*
 * One intro card's fields, all optional strings that default to null.
 */
package com.albeno.albeno.intro.model

data class IntroCard(
    val title: String? = null,
    val text: String? = null,
    val image: String? = null,
    val button: String? = null,
    val url: String? = null,
    val type: String? = null,
    val version: String? = null,
)

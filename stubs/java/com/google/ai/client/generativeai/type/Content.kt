// Stand-in for com.google.ai.client.generativeai.type.Content and its builder (Google AI client SDK,
// not served): a role and the parts of one turn.
package com.google.ai.client.generativeai.type

class Content(val role: String? = "user", val parts: List<Part>) {
    class Builder {
        var role: String? = "user"
        val parts = mutableListOf<Part>()

        fun text(text: String) {
            parts.add(TextPart(text))
        }

        fun build() = Content(role, parts)
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content =
    Content.Builder().apply { this.role = role }.apply(init).build()

interface Part

class TextPart(val text: String) : Part

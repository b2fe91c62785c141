/*
 * Models who made a model: either Unknown, with no name and a fallback logo, or a named Author
 * with a drawable resource id. The companion also keeps a lookup table of known authors.
 */
package com.albeno.albeno.model.ai.llm

import com.albeno.albeno.model.R

sealed interface LocalLlmAuthor {

    /**
     * Null only for Unknown; every Author carries a non-null name.
     */
    val name: String?
    val logo: Int

    data object Unknown : LocalLlmAuthor {
        override val name: String? = null
        override val logo = R.drawable.ic_unknown

        override fun toString(): String {
            return "Unknown"
        }
    }

    data class Author(override val name: String, override val logo: Int) : LocalLlmAuthor

    /**
     * associateBy keeps the last entry when two authors share a name, and looking up an unlisted
     * name returns null.
     */
    companion object {
        /**
         * Reachable directly here and also through the map below.
         */
        val Puma: Author = Author("Puma Browser", R.drawable.ic_puma_logo)

        // Known authors, keyed by their display name
        val authors: Map<String, Author> = listOf(
            Puma,
            Author("Meta", R.drawable.ic_meta),
            Author("Google", R.drawable.ic_google),
            Author("Apple", R.drawable.ic_apple),
            Author("OpenAI", R.drawable.ic_openai_fill),
            Author("Microsoft", R.drawable.ic_microsoft),
            Author("Mistral AI", R.drawable.ic_mistral_ai),
            Author("DeepSeek", R.drawable.ic_deepseek_ai),
            Author("Alibaba", R.drawable.ic_alibaba)
        ).associateBy { it.name }
    }
}

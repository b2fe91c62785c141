package com.albeno.albeno.database.internal

// Formats a (model key, author) pair as an SQL values row
class FeaturedModelAuthorRowMapper : Function1<Pair<String, String>, String> {
    /**
     * For example, ("gpt2-q8_0", "OpenAI") gives "('featured:gpt2-q8_0', 'OpenAI', 0)". Values are
     * inserted between single quotes with no escaping, so a quote inside a name would end the
     * literal.
     */
    override fun invoke(pair: Pair<String, String>): String {
        val key = "featured:${pair.first}"
        val modelName = pair.second
        return "('${key}', '${modelName}', 0)"
    }
}

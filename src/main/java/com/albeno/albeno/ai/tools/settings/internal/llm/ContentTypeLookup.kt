package com.albeno.albeno.ai.tools.settings.internal.llm

// Resolves the lazy-list content type of the item at the given index.
class ContentTypeLookup<T>(private val contentType: (T) -> Any?, private val items: List<T>) :
    (Int) -> Any? {
    /**
     * Throws when index is outside items; the returned type decides which rows may reuse each
     * other's composition.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}

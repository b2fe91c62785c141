package com.albeno.albeno.ai.tools.settings.internal.llm

// Resolves the lazy-list key of the item at the given index.
class ItemKeyLookup<K : Any, T>(private val key: (T) -> K, private val items: List<T>) :
    (Int) -> K {
    /**
     * Throws IndexOutOfBoundsException if index is outside items; callers must pass the same
     * list's indices.
     */
    override fun invoke(index: Int): K {
        val item = items[index]
        return key(item)
    }
}

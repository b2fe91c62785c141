/*
 * Maps a lazy-list index to its item's key through the supplied key function.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

class GeckoItemKeyLookup<K : Any, T>(private val key: (T) -> K, private val items: List<T>) : (Int) -> K {
    override fun invoke(index: Int): K {
        val item = items[index]
        return key(item)
    }
}

// Stand-in for Nimbus feature-manifest support (org.mozilla.experiments.nimbus.internal): the
// interfaces generated feature classes implement and the map helpers they merge values with.
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}

interface FMLFeatureInterface : FMLObjectInterface {
    fun isModified(): Boolean
}

/** Entries of this map win; keys only in [defaults] are kept; with [valueMerger], a value in both is merged. */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> {
    val result = defaults.toMutableMap()
    for ((key, value) in this) {
        val default = defaults[key]
        result[key] = if (valueMerger != null && default != null) valueMerger(value, default) else value
    }
    return result
}

fun <K, V, R> Map<K, V>.mapValuesNotNull(transform: (V) -> R?): Map<K, R> =
    mapNotNull { (key, value) -> transform(value)?.let { key to it } }.toMap()

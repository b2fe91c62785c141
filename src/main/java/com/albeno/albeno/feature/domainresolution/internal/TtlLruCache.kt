package com.albeno.albeno.feature.domainresolution.internal

import android.util.LruCache
import kotlin.time.ComparableTimeMark
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * LRU cache held in memory whose entries carry an expiration mark.
 *
 * This cache has a fixed count and stores the entries in memory. Each entry is marked to expire
 * after the duration set at cache initialization time.
 *
 * @param K The key type
 * @param V The value type
 * @param ttl the duration after which a value should expire.
 */
class TtlLruCache<K: Any, V: Any>(val ttl: Duration) {

    private data class CacheData<T : Any>(val value: T, val expiredTimeMark: ComparableTimeMark)

    private val timeSource: TimeSource.WithComparableMarks = TimeSource.Monotonic

    init {
        require(ttl > Duration.ZERO) { "ttl must be > 0" }
    }

    // Thread safe
    private val cacheEntries =
        LruCache<K, CacheData<V>?>(MAX_CACHE_ENTRIES)

    /** Populate the cache at key with [value]. This will override any previous entries. */
    fun put(key: K, value: V) {
        synchronized(cacheEntries) {
            // Expiry is a monotonic mark, so wall-clock changes do not shorten or extend it; with
            // a 15 minute ttl, an entry put now expires 15 minutes later.
            cacheEntries.put(key, CacheData(value, timeSource.markNow() + ttl))
        }
    }

    /** The value at [key], or null when there is none or it has expired (an expired entry is dropped). */
    fun get(key: K): V? {
        synchronized(cacheEntries) {
            val data = cacheEntries.get(key) ?: return null
            if (data.expiredTimeMark.hasPassedNow()) {
                cacheEntries.remove(key)
                return null
            }
            return data.value
        }
    }

    private companion object {
        /**
         * Beyond 100 entries the least recently used one is evicted, whether or not it has
         * expired.
         */
        const val MAX_CACHE_ENTRIES = 100
    }
}

package mozilla.appservices.autofill

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// Map handles to objects
//
// Maps Long handles to objects so that a pointer-sized value can be passed to
// Rust in place of a foreign object.
internal class UniffiHandleMap<T: Any> {
    /**
     * A concurrent map lets handles be inserted and looked up from Rust callback threads without
     * outside locking.
     */
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(0)

    val size: Int
        get() = map.size

    // Insert a new object into the handle map and get a handle for it
    fun insert(obj: T): Long {
        // getAndAdd hands out each number once, so two concurrent inserts never share a handle;
        // counting starts at 0.
        val handle = counter.getAndAdd(1)
        map.put(handle, obj)
        return handle
    }

    // Get an object from the handle map
    fun get(handle: Long): T {
        // An unknown or already removed handle throws instead of returning null, so a stale handle
        // fails loudly.
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    // Remove an entry from the handlemap and get the Kotlin object back
    fun remove(handle: Long): T {
        // Removing a handle twice throws on the second call, because the entry is gone after the
        // first.
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
    }
}

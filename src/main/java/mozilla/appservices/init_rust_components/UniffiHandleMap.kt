package mozilla.appservices.init_rust_components

import java.util.concurrent.ConcurrentHashMap

// Map handles to objects
//
// Handles come from a monotonic atomic counter starting at 0.
internal class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()

    // Source of new handles
    private val counter = java.util.concurrent.atomic.AtomicLong(0)

    val size: Int
        get() = map.size

    // Insert a new object into the handle map and get a handle for it
    fun insert(obj: T): Long {
        // getAndAdd keeps handles unique across threads: the first insert gets 0, the next 1, and
        // a removed handle is never handed out again.
        val handle = counter.getAndAdd(1)
        map.put(handle, obj)
        return handle
    }

    // Get an object from the handle map
    fun get(handle: Long): T {
        // An unknown or already removed handle throws rather than returning null.
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    // Remove an entry from the handlemap and get the Kotlin object back
    fun remove(handle: Long): T {
        // Removing twice fails the second time, so each handle can be released only once.
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
    }
}

// Stand-in for mozilla.components.lib.crash.CrashReporter (browser components): keeps the latest
// breadcrumbs in memory, oldest dropped first, for a crash report to carry.
package mozilla.components.lib.crash

import mozilla.components.concept.base.crash.Breadcrumb

/**
 * Only keeps breadcrumbs; Android Components' CrashReporter also catches and submits crashes.
 */
class CrashReporter(
    private val maxBreadcrumbs: Int = 100,
) {
    private val trail = ArrayDeque<Breadcrumb>()

    val breadcrumbs: List<Breadcrumb>
        get() = synchronized(trail) { trail.toList() }

    fun recordCrashBreadcrumb(breadcrumb: Breadcrumb) {
        synchronized(trail) {
            if (trail.size == maxBreadcrumbs) trail.removeFirst()
            trail.addLast(breadcrumb)
        }
    }
}

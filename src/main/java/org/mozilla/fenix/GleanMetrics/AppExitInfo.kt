/*
 * Defines a process-exit event and an extras builder that takes seven untyped values and does
 * nothing with them.
 */
package org.mozilla.fenix.GleanMetrics

@Suppress("ClassName", "EnumNaming")
object AppExitInfo {

    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun ProcessExitedExtra(
        date: Any?,
        importance: Any?,
        processType: Any?,
        pss: Any?,
        rss: Any?,
        reason: Any?,
        deathDescription: Any?,
    ) {
    }

    /**
     * Process exited.
     */
    internal object processExited : RecordProvider
}

package org.mozilla.fenix.GleanMetrics

/**
 * This error event carries no value, so no file name or path is passed with it.
 */
object Partnerships {

    /**
    Indicates that we were unable to check if files exist on the disk
     */
    object vivoFileCheckError: RecordProvider

}

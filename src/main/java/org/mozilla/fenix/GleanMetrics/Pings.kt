package org.mozilla.fenix.GleanMetrics

/**
 * Each ping's submit takes no arguments and returns Unit, so a call gives nothing back that can be
 * checked.
 */
object Pings {

    object brokenSiteReport: RecordProvider {

        /**
    Submits a `broken-site-report` ping.
     */
        fun submit() {}
    }

    object fontList: RecordProvider {
        fun submit() {}
    }

    /**
    Submits a `topsites-impression` ping.
     */
    object topsitesImpression: RecordProvider {
        fun submit() {}
    }

}

/*
 * Maps top-site metric names onto RecordProvider objects. Most of them override record, ignore its
 * argument and pass one fixed Event constant to track, so the object a caller picks decides which
 * event is sent. The contile id, advertiser and reporting-URL objects expose only set functions.
 * The impression, long-press and swipe objects keep RecordProvider's own record. The Extra
 * functions take the extra values as parameters and return Unit, so nothing they receive is kept.
 */
package org.mozilla.fenix.GleanMetrics

import com.albeno.albeno.puma.metrics.Event

object TopSites {
    /**
     * The set function accepts any value, including null, and drops it; nothing here passes it on
     * to track.
     */
    object contileTileId : RecordProvider {
        @Suppress("UNUSED_PARAMETER")
        fun set(any: Any?) {
        }
    }

    object contileAdvertiser : RecordProvider {
        @Suppress("UNUSED_PARAMETER")
        fun set(any: Any?) {
        }
    }

    object contileReportingUrl : RecordProvider {
        @Suppress("UNUSED_PARAMETER")
        fun set(any: Any?) {
        }
    }

    object openDefault : RecordProvider {
        /**
         * The argument is ignored, so any extra data from the caller never reaches track; only the
         * fixed event constant does.
         */
        override fun record(any: Any?) {
            track(Event.TopSiteOpenDefault)
        }
    }

    object openFrecency : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenFrecent)
        }
    }

    object openPinned : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenPinned)
        }
    }

    object openContileInPrivateTab : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenContileInPrivateTab)
        }
    }

    /**
     * This name carries a topSite prefix that its siblings lack, so callers must use exactly this
     * spelling.
     */
    object topSiteOpenProvided : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenProvided)
        }
    }

    object remove : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteRemoved)
        }
    }

    object baiduTopSiteRemoved : RecordProvider {
        override fun record(any: Any?) {
            track(Event.BaiduTopSiteRemoved)
        }
    }

    object googleTopSiteRemoved : RecordProvider {
        override fun record(any: Any?) {
            track(Event.GoogleTopSiteRemoved)
        }
    }

    /**
     * This object declares no members, so recording goes through RecordProvider's default record.
     */
    object contileImpression : RecordProvider

    /**
     * Position and source are typed parameters, but the function returns Unit, so its result
     * cannot be attached to an event.
     */
    @Suppress("UNUSED_PARAMETER")
    fun ContileImpressionExtra(position: Int, source: String) {
    }

    object longPress : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun LongPressExtra(any: Any?) {
    }

    object swipeCarousel : RecordProvider

    @Suppress("UNUSED_PARAMETER")
    fun SwipeCarouselExtra(any: Any?) {
    }

    object contileSettings : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteContileSettings)
        }
    }

    object contileSponsorsAndPrivacy : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteContilePrivacy)
        }
    }

    object openInPrivateTab : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenInPrivateTab)
        }
    }

    object openInNewTab : RecordProvider {
        override fun record(any: Any?) {
            track(Event.TopSiteOpenInNewTab)
        }
    }
}

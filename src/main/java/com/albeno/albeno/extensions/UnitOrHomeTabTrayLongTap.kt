package com.albeno.albeno.extensions

import mozilla.telemetry.glean.private.NoExtras
import org.mozilla.fenix.GleanMetrics.NavigationBar

val unit = { }

/**
 * Each call records one long-tap event with no extra fields.
 */
val recordHomeTabTrayLongTapped = { NavigationBar.homeTabTrayLongTapped.record(NoExtras()) }

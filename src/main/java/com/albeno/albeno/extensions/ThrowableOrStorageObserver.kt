package com.albeno.albeno.extensions

import mozilla.components.feature.top.sites.TopSitesStorage

val ignoreThrowable3: (Throwable) -> Unit = { }

/**
 * Receiver lambda, so it can be passed where an observer action is expected.
 */
val notifyStorageUpdated: TopSitesStorage.Observer.() -> Unit = { onStorageUpdated() }

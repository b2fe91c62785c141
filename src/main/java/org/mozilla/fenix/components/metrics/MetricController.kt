package org.mozilla.fenix.components.metrics

/**
 * Hands the app's analytics events on to the analytics service.
 */
object MetricController

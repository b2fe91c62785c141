/*
 * Holds one RecordProvider event; calling add or record on it does nothing.
 */
package org.mozilla.fenix.GleanMetrics

object ProgressiveWebApp {
    object onboardingCancel : RecordProvider
}

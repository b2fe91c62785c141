/*
 * SplashScreen has no members, so it offers callers no metrics.
 */
package org.mozilla.fenix.GleanMetrics

object SplashScreen {
}

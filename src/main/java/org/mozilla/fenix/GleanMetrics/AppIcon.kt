/*
 * Declares an AppIcon object that holds no events or members.
 */
package org.mozilla.fenix.GleanMetrics

object AppIcon

// Stand-in for org.mozilla.geckoview.WebExtension (the engine, not served): an extension as the
// engine itself holds it, by its id and the location it was installed from.
package org.mozilla.geckoview

/**
 * GeckoView's class also carries metaData and flags; this one has only id and location.
 */
class WebExtension(
    val id: String,
    val location: String,
)

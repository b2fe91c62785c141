// Stand-in for mozilla.components.browser.engine.gecko.webextension.GeckoWebExtension: the
// engine's web extension, carrying the engine's own extension object.
package mozilla.components.browser.engine.gecko.webextension

import mozilla.components.concept.engine.webextension.WebExtension

class GeckoWebExtension(
    val nativeExtension: org.mozilla.geckoview.WebExtension,
) : WebExtension(nativeExtension.id, nativeExtension.location)
